.PHONY: test
test:
	javac -d build $$(find src stubs example -name "*.java")
	java -cp build Example 640 960 < example/layout1.txt | diff - test/640x960.txt
	java -cp build Example 480 320 < example/layout1.txt | diff - test/480x320.txt
