#!/usr/bin/env bash
# The build's resource step (run by maven-antrun in generate-sources):
#  1. copies src/main/java less the files named in leftout.txt to target/src-main (what Kotlin and javac compile);
#  2. unzips every AAR once: classes.jar (and libs/*.jar) into target/classes, res/ compiled with aapt2;
#  3. links the app's res/ with the AARs' against Debian's framework-res.apk, the ids pinned to the checked-in
#     R.java (--stable-ids) and the build failing when a linked id differs from it; writes the library R classes
#     and the R classes of the other packages the code names (--extra-packages);
#  4. writes target/test-classes/com/android/tools/test_config.properties, which Robolectric reads.
# $1: ':'-separated .aar files.
set -euo pipefail
cd "$(dirname "$0")"
APP=com.dalnotec.slw
RJAVA=src/main/java/${APP//.//}/R.java
FW=/usr/share/android-framework-res/framework-res.apk
T=$PWD/target W=$PWD/target/aapt2
# packages whose R the code names besides the app's and the AARs'
OWN_PKGS=(com.belmeria.shengluowei com.jalsavex.widget me.hgj.jetpackmvvm com.lxj.xpopup com.hjq.bar)
mkdir -p "$W/lib" "$T/classes" "$T/test-classes/com/android/tools"

# 1. sources less leftout.txt (lines: path relative to src/main/java, then an optional '# reason')
rm -rf "$T/src-main"; mkdir -p "$T/src-main"
sed 's/#.*//; s/[[:space:]]*$//; /^$/d' leftout.txt > "$W/leftout.list"
(cd src/main/java && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||' | grep -vxF -f "$W/leftout.list" \
  | tar -cf - -T -) | tar -xf - -C "$T/src-main"

# 2. AARs
LIBS=() PKGS=()
IFS=: read -ra AARS <<< "${1:-}"
for a in "${AARS[@]}"; do
  n=$(basename "$a" .aar) d=$T/aar/$(basename "$a" .aar)
  if [ ! -d "$d" ]; then
    mkdir -p "$d"; unzip -qo "$a" -d "$d" classes.jar 'libs/*.jar' 'res/*' R.txt AndroidManifest.xml 2>/dev/null || [ $? -eq 11 ]
    for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$T/classes" -x 'META-INF/*'
      unzip -qo "$j" 'META-INF/*.kotlin_module' -d "$T/classes" 2>/dev/null || true; done  # Kotlin finds top-level functions through these
    [ -d "$d/res" ] && aapt2 compile --dir "$d/res" -o "$W/lib/$n.zip"
  fi
  [ -f "$W/lib/$n.zip" ] && LIBS+=(-R "$W/lib/$n.zip")
  [ -s "$d/R.txt" ] && PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
python3 jetify.py "$T/classes/com/scwang"   # SmartRefreshLayout 2.1.0 names support-library classes
PKGS+=("${OWN_PKGS[@]}")

# 3. link; every input is an overlay, the app's last so that it wins
aapt2 compile --dir src/main/res -o "$W/app.zip"
link() { aapt2 link --auto-add-overlay -I "$FW" --manifest src/main/AndroidManifest.xml -A src/main/assets \
  --min-sdk-version 21 --target-sdk-version 34 "${LIBS[@]}" -R "$W/app.zip" "$@"; }
# "type name value" of each int field of an R.java (values decimal or 0x hex)
rfields() { awk 'function num(v, i,n) { if (v !~ /^0x/) return v; n = 0; v = tolower(substr(v, 3))
    for (i = 1; i <= length(v); i++) n = n * 16 + index("0123456789abcdef", substr(v, i, 1)) - 1; return n }
  /static final class/ {t = $5} /static final int [A-Za-z0-9_]+ *=/ {gsub(/[=;]/, " "); printf "%s %s %.0f\n", t, $5, num($6)}
  /^ *[A-Za-z0-9_]+ = (0x)?[0-9a-fA-F]+;/ {gsub(/[=;]/, " "); printf "%s %s %.0f\n", t, $1, num($2)}' "$1"; }
# pass 1: the real names of all resources (R.style.Theme_Slw is style/Theme.Slw); pass 2: pin the checked-in
# ids of those that exist and write res.apk and the R classes of the other packages
link -o "$W/pass1.apk" --emit-ids "$W/all-ids.txt"
rfields "$RJAVA" > "$W/fixed.txt"
awk 'NR==FNR {id[$1" "$2]=$3; next} {split($1, a, "[:/]"); m=a[3]; gsub(/\./, "_", m)
     if (a[1] == "'$APP'" && (a[2]" "m) in id) printf "%s = 0x%08x\n", $1, id[a[2]" "m]}' "$W/fixed.txt" "$W/all-ids.txt" > "$W/stable-ids.txt"
IFS=: ; EXTRA="${PKGS[*]}"; unset IFS
rm -rf "$W/gen"; link -o "$T/res.apk" --stable-ids "$W/stable-ids.txt" --java "$W/gen" --extra-packages "$EXTRA"
GEN_R="$W/gen/${APP//.//}/R.java"
BAD=$(awk 'NR==FNR {id[$1" "$2]=$3; next} (($1" "$2) in id) && id[$1" "$2]!=$3 {print $1"."$2": fixed "$3", got "id[$1" "$2]}' <(rfields "$GEN_R") "$W/fixed.txt")
[ -z "$BAD" ] || { echo "res.sh: linked ids differ from $RJAVA:"; echo "$BAD"; exit 1; }
rm "$GEN_R"   # the checked-in R.java is compiled instead
echo "res.sh: $(wc -l < "$W/leftout.list") files left out; $(wc -l < "$W/stable-ids.txt") of $(wc -l < "$W/fixed.txt") fixed ids present and checked, $(wc -l < "$W/all-ids.txt") resources, R for ${#PKGS[@]} other packages"
find "$W/gen" -name R.java > "$W/rfiles.txt"
[ -s "$W/rfiles.txt" ] && javac -nowarn -encoding UTF-8 -d "$T/classes" @"$W/rfiles.txt"

# 4. Robolectric's resources
printf '%s\n' "android_merged_manifest=$PWD/src/main/AndroidManifest.xml" "android_resource_apk=$T/res.apk" \
  "android_custom_package=$APP" > "$T/test-classes/com/android/tools/test_config.properties"
