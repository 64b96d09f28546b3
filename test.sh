set -e
javac -d out $(find . -name '*.java')
t() { test "$(java -cp out Eclipse $1 host=h $2)" = $3; }
bbt=type=com.alrarix.tools.ide.bbt.target.core.BBTTarget
t $bbt root=true root@h:22
t $bbt "" devuser@h:22
t type=other "" null
echo 3 passed, 0 failed
