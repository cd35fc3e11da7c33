# Unpacks the AARs, links the resources into target/app.ap_ and compiles the AARs' R classes.
set -e
cd target
for f; do case $f in
  *.aar) d=$(basename $f .aar); unzip -qqo $f -x 'jni/*' 'prefab/*' -d $d; unzip -qo $d/classes.jar -d classes
    P=$P:$(grep -o 'package="[^"]*"' $d/AndroidManifest.xml | cut -d'"' -f2)
    [ -d $d/res ] && S="$S -S $d/res"
    [ -f $d/res/values/values.xml ] && sed -i 's/<id /<item type="id" /' $d/res/values/values.xml;;
  *android-all*) A=$f;;
esac; done
rm -rf r; mkdir r
aapt package -f -M ../src/main/AndroidManifest.xml -S ../src/main/res $S --auto-add-overlay -I $A -F app.ap_ -m -J r --custom-package app --extra-packages ${P#:}
javac -d classes $(find r -name R.java ! -path r/app/R.java)
