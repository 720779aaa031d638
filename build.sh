#!/bin/sh -e
mkdir -p target
aapt package -f -J target -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
mvn -q dependency:build-classpath -Dmdep.outputFile=target/cp
unzip -oq $(tr : '\n' <target/cp | grep 'monitor.*aar$') classes.jar -d target
CP=target:target/classes.jar:src/test/resources:$(cat target/cp)
javac -d target -cp $CP $(find src stubs target -name '*.java')
java -Drobolectric.usePreinstrumentedJars=false -cp $CP org.junit.runner.JUnitCore com.belvalia.SplashActivityTest
