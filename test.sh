#!/bin/sh
# Builds into out/, then checks each job through stubs/Example.java.
rm -rf out && javac -d out $(find src/main/java stubs -name '*.java') && cp src/main/resources/* out || exit 1
top=$PWD pass=0 fail=0
cd "$(mktemp -d)" || exit 1
start() { java -cp "$top/out" Example "$@" > log 2>&1; }
setting() { sed -i "s|^$1:.*|$1: $2|" plugins/ActiveSigns/config.yml; }
expect() {
	for text; do uniq -u log | grep -qF "$text" || { fail=$((fail + 1)); echo "FAIL: $text"; cat log; return; }; done
	pass=$((pass + 1))
}
start spawn activesigns.create activesigns.use
expect "Config not found!" "Metrics has started!" "without problems!"
expect "Steve performs /spawn"
echo "title-name: Shop" > plugins/ActiveSigns/lang.yml
start spawn activesigns.create
expect "Config found!"
expect "Sign: Shop  | spawn"
expect "Steve is told Shop" "to use this"
start spawn
expect " Permission!" "create a ActiveSign"
start "" activesigns.create
expect " command!" "command on line 2"
setting UpdateChecker true && setting UpdateURL file:update && echo 2.0 > update81235
start spawn activesigns.update
expect "new version ready" "Newest version2.0"
setting Permissions false && setting UpdateURL file:missing
start spawn
expect "Update check failed" "Steve performs /spawn"
echo "$pass passed, $fail failed"
[ "$fail" = 0 ]
