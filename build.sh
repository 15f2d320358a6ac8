#!/bin/bash
set -e
mvn -q dependency:resolve
m=~/.m2/repository
mkdir -p target/r/values
awk -F'[ ;]+' 'BEGIN{print "<resources>"} /class [a-z]/{t=$6} /int /{n=$6; if(t=="style")gsub("_",".",n); if(t=="id")print "<item type=\"id\" name=\""n"\"/>"; print "<public type=\""t"\" name=\""n"\" id=\""$8"\"/>"} END{print "</resources>"}' src/main/java/com/calvetor/afrikstars/R.java >target/r/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/r --auto-add-overlay -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/app.apk
unzip -p $m/androidx/test/monitor/*/*.aar classes.jar >target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
mvn -q test
