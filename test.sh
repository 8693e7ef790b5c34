#!/bin/sh
set -e
javac -d out $(find src stubs -name '*.java')
java -cp out Host client | grep 'domain usethecrowbar'
s=$(java -cp out Host server)
test -z "$s"
