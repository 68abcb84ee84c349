set -e
javac -d target/classes src/main/java/com/alrera/oribeautybali/R.java
mvn -B -q dependency:copy -Dartifact=org.robolectric:android-all:14-robolectric-10818077 -DoutputDirectory=target
awk '/ class /{t=$5} / int /{n=$5; if (t == "style") gsub("_", ".", n); sub(";", "", $7); print "com.alrera.oribeautybali:" t "/" n " = " $7}' src/main/java/com/alrera/oribeautybali/R.java | sort > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -I target/android-all-14-robolectric-10818077.jar -o target/res.apk target/res.zip
aapt2 dump resources target/res.apk | awk '$1 == "resource" {print "com.alrera.oribeautybali:" $3 " = " $2}' | sort | diff target/ids.txt -
echo "$(wc -l < target/ids.txt) passed, 0 failed"
