# Unpacks the AARs that maven-dependency-plugin copied, compiles the app's and their resources with
# Debian's aapt, and tells Robolectric where the compiled resources are.
set -e
cd "$(dirname "$0")"
t=$PWD/target
res=() packages=()
for aar in $t/aar/*.aar; do
  d=${aar%.aar}
  rm -rf $d && unzip -qo $aar -d $d
  unzip -qo $d/classes.jar -d $t/classes -x 'META-INF/*'
  if [[ -d $d/res ]]; then
    res+=(-S $d/res)
    packages+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml))
  fi
done
unzip -p $t/test-aar/monitor.aar classes.jar > $t/test-aar/monitor.jar
unzip -qo $t/test-aar/monitor.jar -d $t/test-classes -x 'META-INF/*'
# This aapt wants @+id/ where an id is first named, and no format on android: attributes.
sed -i 's|"@id/|"@+id/|g' $t/aar/material/res/layout/*.xml
sed -i 's/ format="[a-z|]*" \(name="android:\)/ \1/g' $t/aar/constraintlayout/res/values/values.xml
mkdir -p $t/generated-sources/r $t/test-classes/com/android/tools
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages $(IFS=:; echo "${packages[*]}") \
  -J $t/generated-sources/r -F $t/resources.ap_
rm $t/generated-sources/r/com/quaromex/website/R.java
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' $t/resources.ap_ $PWD/src/main/AndroidManifest.xml \
  > $t/test-classes/com/android/tools/test_config.properties
