#!/bin/sh
set -e
javac -d out $(find src stubs -name '*.java')
java -cp out Host client | grep 'OBJLoader: domain usethecrowbar added'
