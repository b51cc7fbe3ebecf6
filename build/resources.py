#!/usr/bin/env python3
"""Build step run by Maven (generate-sources): puts each AAR's classes into target/classes, compiles
src/main/res with the AARs' res through Debian's aapt2 into target/app.ap_ and the R classes, and writes
Robolectric's test_config.properties.

The numeric ids of the given R.java files stay: a --stable-ids list made from them pins every resource that
the res folders define to the id that the code was compiled with."""
import os, re, glob, shutil, subprocess, sys, zipfile

root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
target = os.path.join(root, "target")
aars = os.path.join(target, "aars")
classes = os.path.join(target, "classes")
gen = os.path.join(target, "generated-sources", "r")
res_out = os.path.join(target, "res")
AAPT2 = "aapt2"
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
GIVEN_R = ["src/main/java/com/evrolia/schemeverification/R.java", "src/main/java/androidx/cardview/R.java"]

# Attributes newer than Debian's framework-res; aapt can't resolve them, the running Android (Robolectric) has them.
NEWER_ATTRS = re.compile(r'<item name="android:(lStar|fontVariationSettings|ttcIndex|dialogCornerRadius|'
                         r'windowLayoutInDisplayCutoutMode|[a-zA-Z]*[Ss]hadowColor|textFontWeight|fontWeight|'
                         r'forceDarkAllowed|enforceNavigationBarContrast|enforceStatusBarContrast|'
                         r'windowSplashScreen[A-Za-z]*|navigationBarDividerColor|windowLightNavigationBar|'
                         r'textLocale|paddingHorizontal|paddingVertical|layout_marginHorizontal|'
                         r'layout_marginVertical|scrollIndicators|queryBackground|[a-zA-Z]*Tint[A-Za-z]*)">.*?</item>',
                         re.S)
NEWER_ATTR_DECL = re.compile(r'<attr name="android:(lStar|fontVariationSettings|ttcIndex|fontStyle|font|fontWeight)"\s*/>')
# Their public ids (android.R.attr), which the libraries' compiled code reads through its R.styleable fields.
NEWER_ATTR_IDS = {"font": 0x01010532, "fontStyle": 0x0101053f, "fontWeight": 0x01010533, "ttcIndex": 0x0101056f,
                  "fontVariationSettings": 0x01010570, "lStar": 0x01010647}


def restore_newer_attrs(res, java):
    """Puts the stripped android: attributes back into the styleables of a library's generated R.java,
    in id order, so that the library's R.styleable fields exist and index the right values."""
    if not os.path.exists(java):
        return
    text = open(java, encoding="utf-8").read()
    for f in glob.glob(os.path.join(res, "values", "*.xml")):
        for name, body in re.findall(r'<declare-styleable name="([^"]+)">(.*?)</declare-styleable>',
                                     open(f, encoding="utf-8").read(), re.S):
            extra = [a for a in NEWER_ATTR_DECL.findall(body)]
            m = re.search(r"int\[\] %s=\{([^}]*)\};" % name, text)
            if not extra or not m or "%s_android_%s=" % (name, extra[0]) in text:
                continue
            ids = [int(x, 16) for x in re.findall(r"0x[0-9a-f]+", m.group(1))]
            fields = {int(v): k for k, v in re.findall(r"int (%s_\w+)=(\d+);" % name, text)}
            entries = sorted([(v, fields.get(i)) for i, v in enumerate(ids)] +
                             [(NEWER_ATTR_IDS[a], "%s_android_%s" % (name, a)) for a in extra])
            text = text.replace(m.group(0), "int[] %s={ %s };" % (name, ", ".join("0x%08x" % v for v, _ in entries)))
            for k in fields.values():
                text = re.sub(r"int %s=\d+;" % k, "int %s=-1;" % k, text)
            decl = "".join("    public static final int %s=%d;\n" % (k, i) for i, (_, k) in enumerate(entries))
            text = re.sub(r"(    public static final int %s_\w+=-1;\n)" % name, "", text)
            text = re.sub(r"(public static final int\[\] %s=\{[^}]*\};\n)" % name, lambda mm: mm.group(1) + decl, text)
    open(java, "w", encoding="utf-8").write(text)


def unpack_aars():
    libs = []
    for aar in sorted(glob.glob(os.path.join(aars, "*.aar"))):
        name = os.path.basename(aar)[:-4]
        out = os.path.join(aars, name)
        if not os.path.isdir(out):
            with zipfile.ZipFile(aar) as z:
                z.extractall(out)
            for jar in [os.path.join(out, "classes.jar")] + glob.glob(os.path.join(out, "libs", "*.jar")):
                if os.path.exists(jar):
                    with zipfile.ZipFile(jar) as z:
                        for m in z.namelist():
                            if m.endswith(".class") and not m.startswith("META-INF"):
                                z.extract(m, classes)
        manifest = open(os.path.join(out, "AndroidManifest.xml"), encoding="utf-8").read()
        package = re.search(r'package="([^"]+)"', manifest).group(1)
        rtxt = os.path.join(out, "R.txt")
        has_res = os.path.exists(rtxt) and os.path.getsize(rtxt) > 0
        libs.append((name, package, os.path.join(out, "res"), has_res))
    return libs


def dedupe_attrs(m):
    seen, out = set(), []
    for line in m.group(0).split("\n"):
        a = re.search(r'<attr name="([^"]+)"\s*/>', line)
        if a and a.group(1) in seen:
            continue
        if a:
            seen.add(a.group(1))
        out.append(line)
    return "\n".join(out)


def copy_res(src, dst, patch):
    os.makedirs(dst, exist_ok=True)
    macros = {}
    for f in glob.glob(os.path.join(src, "values*", "*.xml")) if patch else []:
        macros.update(re.findall(r'<macro name="([^"]+)">(.*?)</macro>', open(f, encoding="utf-8").read(), re.S))
    for d, _, files in os.walk(src):
        v = re.search(r"-v(\d+)$", d)
        if patch and v and int(v.group(1)) > 29:
            continue  # for Android versions past Debian's framework-res
        for f in files:
            s = os.path.join(d, f)
            t = os.path.join(dst, os.path.relpath(s, src))
            os.makedirs(os.path.dirname(t), exist_ok=True)
            if patch and f.endswith(".xml") and "@macro/" in open(s, encoding="utf-8", errors="ignore").read() \
                    and "/values" not in d:
                text = open(s, encoding="utf-8").read()
                for _ in range(3):
                    text = re.sub(r'@macro/(\w+)', lambda m: macros[m.group(1)].strip(), text)
                open(t, "w", encoding="utf-8").write(text)
            elif patch and f.endswith(".xml") and "/values" in d:
                text = open(s, encoding="utf-8").read()
                text = NEWER_ATTR_DECL.sub("", NEWER_ATTRS.sub("", text))
                # aapt 1 knows neither <id> nor <macro>, nor one attr named twice in a styleable.
                text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
                text = re.sub(r'<macro name=.*?</macro>', '', text, flags=re.S)
                for _ in range(3):
                    text = re.sub(r'@macro/(\w+)', lambda m: macros[m.group(1)].strip(), text)
                text = re.sub(r'<declare-styleable.*?</declare-styleable>', dedupe_attrs, text, flags=re.S)
                open(t, "w", encoding="utf-8").write(text)
            else:
                shutil.copyfile(s, t)


def given_ids():
    """(type, field) -> id of every field of the given R files (styleable left out)."""
    ids = {}
    for path in GIVEN_R:
        kind = None
        for line in open(os.path.join(root, path), encoding="utf-8"):
            m = re.search(r"class (\w+) \{", line)
            if m:
                kind = m.group(1)
            m = re.search(r"int (\w+) = (\d+);", line)
            if m and kind not in ("styleable", "R"):
                ids[(kind, m.group(1))] = int(m.group(2))
    return ids


def defined(res_dirs):
    """(type, field) -> resource name, for everything that the res folders define."""
    names = {}
    def add(kind, name):
        names[(kind, name.replace(".", "_"))] = name
    for res in res_dirs:
        for d in glob.glob(os.path.join(res, "*")):
            kind = os.path.basename(d).split("-")[0]
            for f in glob.glob(os.path.join(d, "*")):
                base = os.path.basename(f).split(".")[0]
                if kind != "values":
                    add(kind, base)
                if f.endswith(".xml"):
                    text = open(f, encoding="utf-8").read()
                    for m in re.finditer(r'@\+id/(\w+)', text):
                        add("id", m.group(1))
                    if kind == "values":
                        for m in re.finditer(r'<(string|color|dimen|style|attr|bool|integer|array|string-array|'
                                             r'integer-array|plurals|declare-styleable)\s+name="([^"]+)"', text):
                            t = {"string-array": "array", "integer-array": "array"}.get(m.group(1), m.group(1))
                            if t != "declare-styleable":
                                add(t, m.group(2))
                        for m in re.finditer(r'<item[^>]*name="([^"]+)"[^>]*type="(\w+)"', text):
                            add(m.group(2), m.group(1))
                        for m in re.finditer(r'<item[^>]*type="(\w+)"[^>]*name="([^"]+)"', text):
                            add(m.group(1), m.group(2))
    return names


def run(cmd):
    r = subprocess.run(cmd, capture_output=True, text=True)
    if r.returncode != 0:
        sys.stderr.write(r.stdout + r.stderr)
        sys.exit(r.returncode)


def main():
    os.makedirs(classes, exist_ok=True)
    libs = unpack_aars()
    shutil.rmtree(res_out, ignore_errors=True)
    copy_res(os.path.join(root, "src/main/res"), res_out, False)
    lib_res = []
    for name, package, res, has_res in libs:
        if has_res and os.path.isdir(res):
            dst = os.path.join(target, "lib-res", name)
            if not os.path.isdir(dst):
                copy_res(res, dst, True)
                os.makedirs(dst, exist_ok=True)
            lib_res.append(dst)
    names = defined([res_out] + lib_res)
    stable = ["com.evrolia.schemeverification:%s/%s = 0x%08x" % (kind, names[(kind, field)], value)
              for (kind, field), value in sorted(given_ids().items(), key=lambda e: e[1]) if (kind, field) in names]
    open(os.path.join(target, "stable-ids.txt"), "w").write("\n".join(stable) + "\n")

    flats = []
    for r in lib_res + [res_out]:
        flat = r + ".zip"
        if r == res_out or not os.path.exists(flat):
            run([AAPT2, "compile", "--dir", r, "-o", flat])
        flats += ["-R", flat]
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    packages = sorted({p for _, p, _, has_res in libs if has_res})
    cmd = [AAPT2, "link", "--auto-add-overlay", "--no-version-vectors", "--min-sdk-version", "24",
           "--manifest", os.path.join(root, "src/main/AndroidManifest.xml"), "-I", FRAMEWORK,
           "--java", gen, "-o", os.path.join(target, "app.ap_"),
           "--stable-ids", os.path.join(target, "stable-ids.txt"), "--extra-packages", ":".join(packages)] + flats
    assets = os.path.join(root, "src/main/assets")
    if os.path.isdir(assets):
        cmd += ["-A", assets]
    run(cmd)
    # The given R files stay the ones compiled; the generated copies of them must agree, and then go.
    generated = os.path.join(gen, "com/evrolia/schemeverification/R.java")
    text = open(generated, encoding="utf-8").read()
    for (kind, field), value in given_ids().items():
        if (kind, field) in names:
            m = re.search(r"class %s \{[^}]*?int %s=(0x[0-9a-f]+);" % (kind, field), text, re.S)
            if not m or int(m.group(1), 16) != value:
                sys.exit("aapt gave %s.%s another id than the given R.java" % (kind, field))
    for package in packages:
        for _, _, res, has_res in libs:
            if has_res:
                restore_newer_attrs(res, os.path.join(gen, package.replace(".", "/"), "R.java"))
    for path in GIVEN_R:
        os.remove(os.path.join(gen, path.split("src/main/java/")[1]))

    props = os.path.join(target, "test-classes", "com", "android", "tools")
    os.makedirs(props, exist_ok=True)
    with open(os.path.join(props, "test_config.properties"), "w") as f:
        f.write("android_resource_apk=%s\n" % os.path.join(target, "app.ap_"))
        f.write("android_merged_manifest=%s\n" % os.path.join(root, "src/main/AndroidManifest.xml"))
        f.write("android_custom_package=com.evrolia.schemeverification\n")


main()
