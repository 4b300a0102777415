set -e
javac -source 8 -target 8 -d target/classes $(find src stubs -name '*.java')
cp -r src/main/resources/. target/classes
for side in client server; do
	test "$(java -cp target/classes Game $side)" = "block blackgrass, item blackgrass"
done
