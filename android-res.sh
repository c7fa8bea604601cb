#!/usr/bin/env bash
# Called by Maven (generate-sources) after maven-dependency-plugin copied the AARs to target/aars{,-test}.
# 0. links the built sources into target/src-included
# 1. unzips each AAR, puts its classes.jar (+ libs/*.jar) into target/classes (test AARs: target/test-classes)
# 2. patches AAR resources that Debian's aapt 1 (framework-res API 29) can't read
# 3. runs aapt: R.java for the app and every AAR package (same ids), and target/resources.ap_ for Robolectric
set -euo pipefail
T=${1:-target}; PKG_MANIFEST=${2:-src/main/AndroidManifest.xml}; RES=${3:-src/main/res}
FW=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
B=$(cd "$(dirname "$0")" && pwd)
# 0. the sources that are built: src/main/java less the files named in build-excluded.txt, hard-linked into target/src-included
S=$T/src-included; rm -rf "$S"; mkdir -p "$S"
(cd "$B" && comm -23 <(find src/main/java -type f \( -name '*.kt' -o -name '*.java' \) | sort) \
   <(grep -v '^#' build-excluded.txt | sed '/^$/d' | sort -u) | sed 's|^src/main/java/||') \
  | (cd "$B/src/main/java" && xargs -r cp -l --parents -t "$S")
# stand-ins for outside code that no registry serves
if [ -d "$B/stubs/src/main/java" ]; then cp -rl "$B/stubs/src/main/java/." "$S/"; fi
# stale classes of files now excluded would hide their callers' errors: start from empty class folders
A=$T/aar; rm -rf "$A" "$T/classes" "$T/test-classes"; mkdir -p "$A" "$T/classes" "$T/test-classes"
for kind in aars aars-test; do
  out=$T/classes; [ $kind = aars-test ] && out=$T/test-classes
  for f in "$T/$kind"/*.aar; do
    [ -e "$f" ] || continue
    d=$A/$kind/$(basename "$f" .aar); mkdir -p "$d"; unzip -qo "$f" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -e "$j" ]; then unzip -qo "$j" -d "$out"; fi
    done
    rm -rf "$out/module-info.class" "$out/META-INF/versions"
  done
done
RESDIRS=(); PKGS=()
for d in "$A"/aars/*/; do
  PKGS+=("$(sed -n 's/.*[[:space:]]package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  [ -d "$d/res" ] || continue
  RESDIRS+=(-S "${d}res")
  # aapt 1 knows no API>29 framework attrs: drop -v30+ qualified dirs
  find "$d/res" -maxdepth 1 -type d -regex '.*-v3[0-9].*' -exec rm -rf {} +
  # aapt2-only syntax: <id name=/>, <macro> (inline the values), duplicate attrs in a styleable, android:lStar (API 31)
  perl -0pi -e '
    s{<id name="([^"]+)"\s*/>}{<item type="id" name="$1"/>}g;
    s{<id name="([^"]+)"\s*>\s*</id>}{<item type="id" name="$1"/>}g;
    s{\s*<attr name="android:lStar"\s*/>}{}g;
    s{<dimen name="([^"]+)">([0-9.]+%)</dimen>}{<item name="$1" type="dimen" format="fraction">$2</item>}g;
    s{<attr format="[^"]*" name="(android:[^"]+)"}{<attr name="$1"}g;
    s{<attr name="(android:[^"]+)" format="[^"]*"}{<attr name="$1"}g;
    s{\s*android:lStar="[^"]*"}{}g;
    s{(<declare-styleable\b.*?</declare-styleable>)}{ my $b=$1; my %s; $b =~ s!(\s*<attr\b[^>]*?name="([^"]+)"[^>]*/>)!$s{$2}++ ? "" : $1!ge; $b }gse;
  ' $(find "$d/res" -name '*.xml')
  # aapt 1 wants forward id references in layouts etc. written as @+id
  find "$d/res" -name '*.xml' ! -path '*/values*' -exec perl -pi -e 's{="\@id/}{="\@+id/}g' {} +
  if grep -q '<macro ' "$d"/res/values*/*.xml 2>/dev/null; then
    perl -ne 'print "$1\t$2\n" if m{<macro name="([^"]+)">([^<]*)</macro>}' "$d"/res/values*/*.xml > "$A/macros.tsv"
    perl -pi -e 'BEGIN{open M,"<'"$A"'/macros.tsv"; while(<M>){chomp; my($k,$v)=split /\t/; $m{$k}=$v}} s{\@macro/(\w+)}{$m{$1}}g; $_="" if m{^\s*<macro };' \
      $(grep -rl '@macro/\|<macro ' "$d/res")
  fi
done
R=$T/generated-sources/r; rm -rf "$R"; mkdir -p "$R"
APP=$(sed -n 's/.*[[:space:]]package="\([^"]*\)".*/\1/p' "$PKG_MANIFEST" | head -1)
# aapt 1 knows no res/navigation: the graphs go in as res/xml (binary XML all the same), and R.navigation repeats their ids below
NAVS=()
if [ -d "$RES/navigation" ]; then
  rm -rf "$T/res-app"; cp -rl "$RES" "$T/res-app"; mkdir -p "$T/res-app/xml"
  for f in "$T/res-app/navigation"/*.xml; do NAVS+=("$(basename "$f" .xml)"); mv "$f" "$T/res-app/xml/"; done
  rmdir "$T/res-app/navigation"; RES="$T/res-app"
fi
# the app's assets (JSON the code reads with readJsonAsset) go into the resource apk too
A="$(dirname "${3:-src/main/res}")/assets"; ASSETS=(); [ -d "$A" ] && ASSETS=(-A "$A")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$PKG_MANIFEST" -I "$FW" -S "$RES" "${RESDIRS[@]}" "${ASSETS[@]}" -J "$R" -F "$T/resources.ap_"
APPR=$R/${APP//.//}/R.java
# android:lStar (API 31) was dropped from styleables above; androidx.core reads R.styleable.ColorStateListItem_android_lStar:
# alias it to the index of app:lStar. Un-final the nested classes so that library R classes can extend them.
perl -pi -e 's{^(\s*)(public static (?:final )?int ColorStateListItem_lStar\s*=\s*(\d+);)}{$1$2\n$1public static final int ColorStateListItem_android_lStar=$3;};
             s{public static final class (\w+)}{public static class $1}' "$APPR"
if [ ${#NAVS[@]} -gt 0 ]; then
  CLS="    public static class navigation {"
  for n in "${NAVS[@]}"; do CLS+=$'\n'"        public static final int $n = xml.$n;"; done
  NAVCLS="$CLS"$'\n    }' perl -0pi -e 's/\}\s*\z/$ENV{NAVCLS}\n}\n/' "$APPR"
fi
# one small R per AAR package whose nested classes inherit the app's fields (same ids, like aapt --extra-packages, 1/50 of the size)
KINDS=$(sed -n 's/^ *public static class \([a-z_]*\) {.*/\1/p' "$APPR")
for p in $(printf '%s\n' "${PKGS[@]}" | sort -u); do
  [ "$p" = "$APP" ] && continue
  [ -e "$S/${p//.//}/R.java" ] && continue   # the tree has its own R for this package
  mkdir -p "$R/${p//.//}"
  { echo "package $p;"; echo "public final class R {"; echo "  private R() {}"
    for k in $KINDS; do echo "  public static final class $k extends $APP.R.$k { private $k() {} }"; done
    echo "}"; } > "$R/${p//.//}/R.java"
done
echo "android-res.sh: ${#PKGS[@]} AARs, $(find "$R" -name R.java | wc -l) R.java, $(du -sh "$R" | cut -f1)"
