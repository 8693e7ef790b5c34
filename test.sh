#!/bin/sh
set -e
javac -d out $(find src stubs -name '*.java')
