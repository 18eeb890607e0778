R = src/main/java/com/PelriZo/ScaryGrannyEscapeGrandmaGrandpaHouse/R.java

build/app.apk: src/main/AndroidManifest.xml src/main/res/*/* $(R)
	mkdir -p build
	aapt2 compile --dir src/main/res -o build/res.zip
	aapt2 link build/res.zip --manifest src/main/AndroidManifest.xml \
	    -I /usr/share/android-framework-res/framework-res.apk --java build -o build/app.apk
	javac -d build $(R)

test: build/app.apk
	awk '/int/ { sub(";", ""); printf "%s=0x%x\n", $$5, $$7 }' $(R) > build/want
	grep -o '\w*=0x\w*' build/com/PelriZo/*/R.java | diff build/want -
	@echo "ids: 1 passed, 0 failed"

.PHONY: test
