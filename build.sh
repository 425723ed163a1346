#!/bin/sh -e
mvn -q test-compile
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml -o target/app.apk target/res.zip
unzip -oq ~/.m2/repository/androidx/test/monitor/1.7.2/monitor-1.7.2.aar classes.jar -d target
mvn test -DargLine=-Xbootclasspath/a:target/classes.jar
