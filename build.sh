set -e
npm ci
mvn -q dependency:copy-dependencies -DoutputDirectory=build/lib
cd build
C=../node_modules/@capacitor/android/capacitor/src/main
aapt2 compile --dir $C/res -o lib/c.zip
for a in lib/*.aar; do
d=${a%.aar}
unzip -qo $a -d $d
unzip -p $a classes.jar >$d.jar
[ ! -d $d/res ] || aapt2 compile --dir $d/res -o $d.zip
done
aapt2 link -I lib/android-all* --manifest ../src/main/AndroidManifest.xml -A ../src/main/assets -A $C/assets -o app.apk --java g --custom-package com.getcapacitor.android --extra-packages $(grep -Pho 'package="\K[^"]*' lib/*/AndroidManifest.xml|paste -sd:) lib/*.zip
mkdir -p c/com/android/tools
echo android_resource_apk=app.apk >$_/test_config.properties
echo sdk=25 >c/robolectric.properties
javac -d c -cp "lib/*" $(find ../src $C/java g -name "*.java")
java -cp "c:lib/*" org.junit.runner.JUnitCore ru.welravel.cards.MainActivityTest
