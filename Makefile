CP = build:/usr/share/java/commons-lang3.jar

build:
	javac -d build -cp $(CP) $(shell find src stubs -name '*.java')

test: build
	echo scale = 2.5 | java -cp $(CP) Main | grep -x 'scale = 2.5'
	echo scale = 100 | java -cp $(CP) Main | grep -x 'scale = 1.0'

run: build
	java -cp $(CP) Main

.PHONY: build test run
