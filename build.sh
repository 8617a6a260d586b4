set -e
mvn -q test-compile
m=~/.m2/repository
mkdir -p target/gen/values
awk -F'[ =;]+' 'BEGIN{print "<resources>"}/class/{t=$6}/int/{print "<public type=\""t"\" name=\""$5"\" id=\""$6"\"/>"}END{print "</resources>"}' src/main/java/com/garmedor/education12736/R.java > target/gen/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/gen --auto-add-overlay -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/res.apk
cd target/test-classes
jar xf $m/androidx/test/monitor/1.8.0/*.aar classes.jar
jar xf classes.jar
cd ../..
mvn test
