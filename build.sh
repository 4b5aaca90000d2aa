set -e
get() { mvn -q dependency:copy -Dartifact=$1 -Dmdep.stripVersion; }
get com.google.android.material:material:1.0.0:aar
for a in appcompat core coordinatorlayout cardview interpolator vectordrawable; do get androidx.$a:$a:1.0.0:aar; done
get androidx.legacy:legacy-support-core-ui:1.0.0:aar
get androidx.test:monitor:1.8.0:aar
get androidx.collection:collection:1.0.0
cd target/dependency
unzip -qo collection.jar -d ../classes
for f in *.aar; do unzip -qo $f -d ${f%.aar}; unzip -qo ${f%.aar}/classes.jar -d ../classes; done
aapt package -f -m --auto-add-overlay -J . -M material/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S material/res -S appcompat/res -S core/res \
  -S coordinatorlayout/res -S cardview/res --extra-packages androidx.appcompat:androidx.core -F ../res.apk
javac -d ../classes $(find -name R.java)
cd ../..
mvn test
