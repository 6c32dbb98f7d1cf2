set -e
javac -d out $(find src stubs -name '*.java')
test "$(jshell --class-path out example.jsh)" = "20 20.0"
echo 1 passed, 0 failed
