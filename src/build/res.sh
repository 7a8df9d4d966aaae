#!/bin/sh
# Resources for Robolectric (binary mode) without Gradle/aapt2: compiles src/main/res + every AAR's res/
# with Debian's aapt v1 against the API-29 framework-res. Run by Maven (exec-maven-plugin) from the project root
# after maven-dependency-plugin copied all AARs to target/aars. Needs: aapt android-framework-res unzip perl.
set -e
T=target A=target/aars G=target/generated-sources/r FW=/usr/share/android-framework-res/framework-res.apk
rm -rf $G $A/*/ $T/fw $T/res && mkdir -p $G $T/classes $T/fw/res/values $T/test-classes/com/android/tools

# 1. unpack AARs; their classes.jar (+ libs/*.jar) go straight into target/classes (compile + test classpath)
for f in $A/*.aar; do unzip -qo $f -d ${f%.aar}; done
for j in $A/*/classes.jar $A/*/libs/*.jar; do [ ! -f $j ] || unzip -qo $j -d $T/classes; done

# 2. AAR res is written for aapt2 + compileSdk 33-35: make it digestible for aapt v1 + API-29 framework
(cd $A
 V=$(ls */res/values/values.xml 2>/dev/null)
 rm -rf */res/*-v3[1-9]      # API 31+ variants use android:lStar, @android:color/system_* (unknown to API 29)
 perl -pi -e 's/<id name=/<item type="id" name=/g;                           # <id> tag is aapt2-only
   s/<attr format="[^"]*" name="(android:[^"]*)"/<attr name="$1"/g;             # re-typing framework attrs
   s/<dimen name="([^"]+)">([^<]*%)<\/dimen>/<item name="$1" type="dimen">$2<\/item>/g' $V  # fraction dimens
 # aapt v1 compiles each layout in one pass: forward references @id/x must be @+id/x
 find */res -path '*/values*' -prune -o -name '*.xml' -print | xargs -r perl -pi -e 's/"\@id\//"\@+id\//g'
 # expand aapt2 <macro>s (material >= 1.8) textually, then drop their definitions
 grep -rl '@macro/' */res | xargs -r perl -pi -e 'BEGIN { for (glob "*/res/values/values.xml") { open F, $_;
   while (<F>) { $m{$1} = $2 if /<macro name="([^"]+)">([^<]*)</ } } } 1 while s/\@macro\/(\w+)/$m{$1}/g'
 perl -ni -e 'print unless /<macro /' $V)

# 3. androidx.core >= 1.7 declares <attr name="android:lStar"/> (API 31) in a styleable: give aapt that symbol
#    with its real public id through a tiny extra "android" package next to framework-res (-I twice).
echo '<manifest package="android"/>' > $T/fw/AndroidManifest.xml
echo '<resources><attr name="lStar" format="float"/><public type="attr" name="lStar" id="0x01010647"/></resources>' \
  > $T/fw/res/values/attrs.xml
aapt package -f -x -M $T/fw/AndroidManifest.xml -S $T/fw/res -F $T/fw/android-ext.apk

# 4. the app's R.java is hand-written and its numbers are the ids: pin every resource that src/main/res ships
#    to its R.java id with <public/> (ids first declared as <item type="id"/>), in a copy of src/main/res.
cp -r src/main/res $T/res
perl src/build/public.pl src/main/java/authenticator/otp/authentication/password/twoauth/R.java src/main/res \
  > $T/res/values/public.xml

# 5. compile: app res first (wins), AARs as overlays. All R fields go to class aapt.R; no R is generated for
#    the app package.
S=$(for d in $A/*/res; do printf ' -S %s' $d; done)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S $T/res $S \
  -I $FW -I $T/fw/android-ext.apk -F $T/resources.ap_ -J $G --custom-package aapt 2>$T/aapt.log \
  || { grep -v 'ResourceType W' $T/aapt.log; exit 1; }

# 6. library R classes (androidx.core.R, com.google.android.material.R, ...) as empty subclasses of aapt.R:
#    the JVM resolves getstatic androidx/core/R$attr.x through the superclass, so one 3 MB R serves all packages.
perl -pi -e 's/public static final class/public static class/' $G/aapt/R.java
TYPES=$(perl -ne 'print "$1 " if /public static class (\w+)/' $G/aapt/R.java)
for m in $A/*/AndroidManifest.xml; do
  p=$(perl -ne 'print $1 if /package="([^"]+)"/' $m); d=$G/$(echo $p | tr . /); mkdir -p $d
  { echo "package $p; public final class R {"
    for t in $TYPES; do echo "  public static final class $t extends aapt.R.$t {}"; done; echo "}"; } > $d/R.java
done

# 7. Robolectric reads com/android/tools/test_config.properties from the test classpath
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' "$PWD/src/main/AndroidManifest.xml" "$PWD/$T/resources.ap_" \
  > $T/test-classes/com/android/tools/test_config.properties
