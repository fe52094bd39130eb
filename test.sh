set -e
javac -d out $(find src stubs example -name '*.java')
[ "$(java -cp out Example)" = 14 ]
[ "$(java -cp out -DenableDynamicLights=false Example)" = 0 ]
echo "2 passed, 0 failed"
