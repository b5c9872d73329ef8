all:
	mkdir -p build
	aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F build/resources.ap_ -J build
	javac -d build $$(find src/main/java -name "*.java")

test: all
	tail -n +8 build/com/dalvalix/playerslotsfreewithbonus/R.java | diff - src/main/java/com/dalvalix/playerslotsfreewithbonus/R.java
