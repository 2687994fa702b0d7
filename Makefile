all:
	javac -d target/classes src/main/java/com/misavo/skinsyoutubers/R.java
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_ -J target

test: all
	javac -d target/aapt target/R.java
	cd target/classes && javap -c -constants com/misavo/skinsyoutubers/R*.class > ../R.javap
	cd target/aapt && javap -c -constants com/misavo/skinsyoutubers/R*.class > ../aapt.javap
	diff target/R.javap target/aapt.javap
	@echo "1 passed, 0 failed"

.PHONY: all test
