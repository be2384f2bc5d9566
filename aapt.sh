#!/bin/sh
# The aars' classes into target/classes; aapt: the resource apk and the aars' R classes.
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
cd target
for f in aar/*.aar; do
  d=${f%.aar}
  unzip -qo $f -d $d
  unzip -qo $d/classes.jar -d classes
  [ -d $d/res ] && s="$s -S $d/res"
  p=$p:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
find aar -name values.xml -exec sed -i 's/<id name=/<item type="id" name=/' {} +
mkdir -p r
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $s --extra-packages ${p#:} \
  -I /usr/share/android-framework-res/framework-res.apk -F app.apk -J r
javac -nowarn -d classes $(find r/androidx -name R.java)
