#!/usr/bin/env python3
"""Build step run by the pom at generate-sources (Maven's Android plug-ins don't run here).

1. Unpacks the AARs that maven-dependency-plugin copied to target/aar/{main,test}: their
   classes.jar and libs/*.jar into target/classes (test-only AARs into target/test-classes),
   their res folders into target/aar-res for aapt.
2. Runs Debian's aapt on app/src/main/res, the AAR res folders and app/src/main/assets against
   Debian's framework-res.apk: target/generated-sources/r/.../R.java, R.txt and the resource apk
   target/resources.ap_.
3. Writes an R class for each AAR package (its own symbols, the app's values) and for each
   package listed in app/r-packages.txt (all symbols), from R.txt.
4. Writes com/android/tools/test_config.properties, which points Robolectric at the manifest and
   the resource apk.
"""
import os, re, subprocess, sys, zipfile

FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"


def unpack_jar(data, dest):
    with zipfile.ZipFile(data) as jar:
        for name in jar.namelist():
            if name.endswith("/") or name.endswith("module-info.class") or name.startswith("META-INF/versions/"):
                continue
            if not name.endswith(".class"):
                continue
            path = os.path.join(dest, name)
            os.makedirs(os.path.dirname(path), exist_ok=True)
            with open(path, "wb") as f:
                f.write(jar.read(name))


def unpack_aar(aar, classes, resdir):
    """Returns (package, R.txt text, res folder or None)."""
    import io
    name = os.path.basename(aar)[:-4]
    with zipfile.ZipFile(aar) as z:
        names = z.namelist()
        for n in names:
            if n == "classes.jar" or (n.startswith("libs/") and n.endswith(".jar")):
                unpack_jar(io.BytesIO(z.read(n)), classes)
        manifest = z.read("AndroidManifest.xml").decode("utf-8", "replace")
        package = re.search(r'package="([^"]+)"', manifest).group(1)
        rtxt = z.read("R.txt").decode() if "R.txt" in names else ""
        res = None
        if resdir and any(n.startswith("res/") and not n.endswith("/") for n in names):
            res = os.path.join(resdir, name, "res")
            for n in names:
                if n.startswith("res/") and not n.endswith("/"):
                    path = os.path.join(resdir, name, n)
                    os.makedirs(os.path.dirname(path), exist_ok=True)
                    data = z.read(n)
                    if n.startswith("res/values") and n.endswith(".xml"):
                        # This aapt rejects <id name=.../>: the same declaration as an item.
                        data = re.sub(rb'<id name="([^"]+)"\s*/>', rb'<item type="id" name="\1"/>', data)
                        data = re.sub(rb'<id name="([^"]+)"\s*>\s*</id>', rb'<item type="id" name="\1"/>', data)
                    with open(path, "wb") as f:
                        f.write(data)
    return package, rtxt, res


def parse_rtxt(text):
    """R.txt lines: 'int type name value' and 'int[] styleable name { v, ... }'."""
    symbols = {}
    for line in text.splitlines():
        parts = line.split(None, 3)
        if len(parts) == 4:
            symbols[(parts[1], parts[2])] = (parts[0], parts[3])
    return symbols


def write_r(gen, package, keys, values):
    types = {}
    for key in keys:
        if key in values:
            types.setdefault(key[0], []).append(key)
    out = ["/* Written by app/aapt.py from aapt's R.txt. */", "package %s;" % package, "", "public final class R {"]
    for t in sorted(types):
        out.append("  public static final class %s {" % t)
        for key in types[t]:
            kind, value = values[key]
            if kind == "int[]":
                out.append("    public static final int[] %s = %s;" % (key[1], value))
            else:
                out.append("    public static final int %s = %s;" % (key[1], value))
        out.append("  }")
    out.append("}")
    path = os.path.join(gen, *package.split("."), "R.java")
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, "w") as f:
        f.write("\n".join(out) + "\n")


def main():
    app = os.path.abspath(sys.argv[1])
    target = os.path.join(app, "target")
    aars = os.path.join(target, "aar")
    classes = os.path.join(target, "classes")
    test_classes = os.path.join(target, "test-classes")
    resdir = os.path.join(target, "aar-res")
    gen = os.path.join(target, "generated-sources", "r")
    subprocess.run(["rm", "-rf", resdir, gen], check=True)
    os.makedirs(gen)

    main_aars = sorted(os.listdir(os.path.join(aars, "main"))) if os.path.isdir(os.path.join(aars, "main")) else []
    libraries = []
    for a in main_aars:
        libraries.append(unpack_aar(os.path.join(aars, "main", a), classes, resdir))
    test_dir = os.path.join(aars, "test")
    for a in sorted(os.listdir(test_dir)) if os.path.isdir(test_dir) else []:
        if a not in main_aars:
            unpack_aar(os.path.join(test_dir, a), test_classes, None)

    manifest = os.path.join(app, "src", "main", "AndroidManifest.xml")
    apk = os.path.join(target, "resources.ap_")
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", manifest, "-S", os.path.join(app, "src", "main", "res")]
    for _, _, res in libraries:
        if res:
            cmd += ["-S", res]
    assets = os.path.join(app, "src", "main", "assets")
    if os.path.isdir(assets):
        cmd += ["-A", assets]
    cmd += ["-I", FRAMEWORK, "-J", gen, "--output-text-symbols", gen, "-F", apk]
    subprocess.run(cmd, check=True)

    with open(os.path.join(gen, "R.txt")) as f:
        values = parse_rtxt(f.read())
    own = re.search(r'package="([^"]+)"', open(manifest).read()).group(1)
    by_package = {}
    for package, rtxt, _ in libraries:
        if package != own:
            by_package.setdefault(package, []).extend(k for k in parse_rtxt(rtxt) if k not in by_package.get(package, []))
    extra = os.path.join(app, "r-packages.txt")
    if os.path.exists(extra):
        for package in open(extra).read().split():
            by_package[package] = list(values)
    for package, keys in by_package.items():
        write_r(gen, package, keys, values)

    config = os.path.join(test_classes, "com", "android", "tools", "test_config.properties")
    os.makedirs(os.path.dirname(config), exist_ok=True)
    with open(config, "w") as f:
        f.write("android_merged_manifest=%s\nandroid_resource_apk=%s\n" % (manifest, apk))


if __name__ == "__main__":
    main()
