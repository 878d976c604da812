#!/usr/bin/env python3
"""Build step (generate-sources): puts the AARs' classes on the class path and compiles the
resources with Debian's aapt.

- unpacks target/aars/*.aar; their classes.jar and libs/*.jar go into target/classes, the
  classes of the test-only AARs into target/test-classes
- pins every resource that src/main/res defines and module_main/R.java names to R.java's id
  (a generated public.xml), and declares every @id name that the resources use
- runs aapt: R.java of the app package into target/generated-sources/r, resources into
  target/resources.ap_
- gives every library package (and com.evraria.module_video) an R whose classes extend the app's
- writes Robolectric's test_config.properties
"""
import glob, os, re, shutil, subprocess, sys, zipfile

FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
GIVEN_R = "src/main/java/com/evraria/module_main/R.java"
OWN_PACKAGES = ["com.evraria.module_video"]
CLASSES_ONLY = ("com.android.support.",)  # arouter-api needs their classes, not their resources

base = os.path.abspath(sys.argv[1])
target = os.path.join(base, "target")
res = os.path.join(base, "src/main/res")
manifest = os.path.join(base, "src/main/AndroidManifest.xml")


def ensure_tools():
    if os.path.exists("/usr/bin/aapt") and os.path.exists(FRAMEWORK):
        return
    if os.geteuid() != 0:
        sys.exit("aapt and android-framework-res are missing: apt-get install aapt android-framework-res")
    subprocess.run("apt-get update -q && apt-get install -y -q aapt android-framework-res",
                   shell=True, check=True, stdout=subprocess.DEVNULL)


def unpack_aars():
    """Returns (res dirs, manifest packages) of the unpacked AARs."""
    res_dirs, packages = [], []
    classes = os.path.join(target, "classes")
    for aar in sorted(glob.glob(os.path.join(target, "aars", "*.aar"))):
        name = os.path.basename(aar)[:-4]
        out = os.path.join(target, "aar", name)
        if not os.path.exists(out + ".done"):
            shutil.rmtree(out, ignore_errors=True)
            with zipfile.ZipFile(aar) as z:
                z.extractall(out)
            for jar in [os.path.join(out, "classes.jar")] + glob.glob(os.path.join(out, "libs", "*.jar")):
                if os.path.exists(jar):
                    with zipfile.ZipFile(jar) as z:
                        z.extractall(classes, [n for n in z.namelist() if n != "META-INF/MANIFEST.MF"])
            fix_values(out)
            open(out + ".done", "w").close()
        if name.startswith(CLASSES_ONLY):
            continue
        with open(os.path.join(out, "AndroidManifest.xml"), encoding="utf-8") as f:
            packages.append(re.search(r'package="([^"]+)"', f.read()).group(1))
        if os.path.isdir(os.path.join(out, "res")):
            res_dirs.append(os.path.join(out, "res"))
    for aar in glob.glob(os.path.join(target, "test-aars", "*.aar")):
        if not os.path.exists(os.path.join(target, "aars", os.path.basename(aar))):
            with zipfile.ZipFile(aar) as z, zipfile.ZipFile(z.open("classes.jar")) as jar:
                jar.extractall(os.path.join(target, "test-classes"))
    return res_dirs, packages


def fix_values(out):
    """aapt v1 rejects two aapt2 forms that AARs carry."""
    for path in glob.glob(os.path.join(out, "res", "values*", "*.xml")):
        with open(path, encoding="utf-8") as f:
            text = f.read()
        fixed = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
        fixed = re.sub(r'<attr format="[^"]*" (name="android:[^"]+")', r"<attr \1", fixed)
        fixed = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r"\1", fixed)
        if fixed != text:
            with open(path, "w", encoding="utf-8") as f:
                f.write(fixed)


def generated_values(res_dirs):
    """public.xml with R.java's ids for what src/main/res defines, ids.xml with every @id used."""
    defined = {}
    for path in glob.glob(os.path.join(res, "*", "*")):
        kind = os.path.basename(os.path.dirname(path)).split("-")[0]
        with open(path, "rb") as f:
            data = f.read()
        if kind == "values":
            for t, n in re.findall(rb'<(\w+) name="([^"]+)"', data):
                defined.setdefault(t.decode(), set()).add(n.decode())
        else:
            defined.setdefault(kind, set()).add(os.path.basename(path).split(".")[0])
        if path.endswith(".xml"):
            for n in re.findall(rb"@\+id/(\w+)", data):
                defined.setdefault("id", set()).add(n.decode())
    public = []
    kind = None
    with open(os.path.join(base, GIVEN_R), encoding="utf-8") as f:
        for line in f:
            m = re.search(r"static final class (\w+)", line)
            if m:
                kind = m.group(1)
            m = re.search(r"static final int (\w+) = (\d+);", line)
            if m and m.group(1) in defined.get(kind, ()):
                public.append('<public type="%s" name="%s" id="0x%08x"/>' % (kind, m.group(1), int(m.group(2))))
    ids = set()
    for d in [res] + res_dirs:
        for path in glob.glob(os.path.join(d, "*", "*.xml")):
            with open(path, "rb") as f:
                ids.update(n.decode() for n in re.findall(rb"@\+?id/([\w.]+)", f.read()))
    gen = os.path.join(target, "gen-res")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(os.path.join(gen, "values"))
    with open(os.path.join(gen, "values", "public.xml"), "w", encoding="utf-8") as f:
        f.write("<resources>\n%s\n</resources>\n" % "\n".join(public))
    with open(os.path.join(gen, "values", "ids.xml"), "w", encoding="utf-8") as f:
        f.write("<resources>\n%s\n</resources>\n" % "\n".join(
            '<item type="id" name="%s"/>' % n for n in sorted(ids)))
    return gen


def app_package():
    with open(manifest, encoding="utf-8") as f:
        return re.search(r'package="([^"]+)"', f.read()).group(1)


def library_rs(r_dir, app, packages):
    """Library R classes extend the app's, so their fields resolve to the app's ids."""
    app_r = os.path.join(r_dir, *app.split("."), "R.java")
    with open(app_r, encoding="utf-8") as f:
        text = f.read().replace("public static final class", "public static class")
    with open(app_r, "w", encoding="utf-8") as f:
        f.write(text)
    kinds = re.findall(r"public static class (\w+)", text)
    for pkg in sorted(set(packages + OWN_PACKAGES) - {app, "com.evraria.module_main"}):
        out = os.path.join(r_dir, *pkg.split("."))
        os.makedirs(out, exist_ok=True)
        with open(os.path.join(out, "R.java"), "w", encoding="utf-8") as f:
            f.write("package %s;\n\npublic final class R {\n%s}\n" % (pkg, "".join(
                "    public static final class %s extends %s.R.%s {}\n" % (k, app, k) for k in kinds)))


def main():
    ensure_tools()
    res_dirs, packages = unpack_aars()
    gen = generated_values(res_dirs)
    r_dir = os.path.join(target, "generated-sources", "r")
    shutil.rmtree(r_dir, ignore_errors=True)
    os.makedirs(r_dir)
    apk = os.path.join(target, "resources.ap_")
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "--version-code", "1", "--version-name", "1.0", "-M", manifest, "-S", res]
    for d in res_dirs + [gen]:
        cmd += ["-S", d]
    cmd += ["-I", FRAMEWORK, "-J", r_dir, "-F", apk]
    subprocess.run(cmd, check=True)
    app = app_package()
    library_rs(r_dir, app, packages)
    config = os.path.join(target, "test-classes", "com", "android", "tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w", encoding="utf-8") as f:
        f.write("android_merged_manifest=%s\nandroid_resource_apk=%s\n" % (manifest, apk))


main()
