#!/usr/bin/env python3
"""Android build step for plain Maven (run by exec-maven-plugin in generate-sources).

Unpacks the AARs that maven-dependency-plugin copied (their classes into target/classes, the test
AARs' into target/test-classes), links src/main/res with their resources through Debian's aapt
against framework-res.apk, writes R for the app, for com.selvarex.lib_base and for each AAR's
package, and writes the config Robolectric reads from the test class path.
Usage: android.py PROJECT_DIR TARGET_DIR
"""
import glob, os, re, shutil, subprocess, sys, zipfile

FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
APP_PACKAGE = 'com.melvozo.watermarkmaker'
EXTRA_PACKAGES = ['com.selvarex.lib_base']

project, target = sys.argv[1], sys.argv[2]
work = os.path.join(target, 'android')
gen = os.path.join(target, 'generated-sources', 'r')


def unpack(aar_dir, classes_dir):
    """Unzips each AAR and its jars; returns [(package, res dir or None, R.txt or None)]."""
    libs = []
    for aar in sorted(glob.glob(os.path.join(target, aar_dir, '*.aar'))):
        name = os.path.basename(aar)[:-4]
        out = os.path.join(work, 'aar', name)
        if not os.path.isdir(out):
            with zipfile.ZipFile(aar) as z:
                z.extractall(out)
            fix_res(os.path.join(out, 'res'))
        jars = [os.path.join(out, 'classes.jar')] + glob.glob(os.path.join(out, 'libs', '*.jar'))
        for jar in jars:
            if os.path.isfile(jar):
                with zipfile.ZipFile(jar) as z:
                    z.extractall(classes_dir, [n for n in z.namelist() if not n.startswith('META-INF/')])
        manifest = open(os.path.join(out, 'AndroidManifest.xml'), encoding='utf-8').read()
        package = re.search(r'package="([^"]+)"', manifest).group(1)
        res = os.path.join(out, 'res')
        rtxt = os.path.join(out, 'R.txt')
        libs.append((package, res if os.path.isdir(res) else None, rtxt if os.path.isfile(rtxt) else None))
    return libs


def fix_res(res):
    """Rewrites the aapt2 forms that aapt1 rejects."""
    for path in glob.glob(os.path.join(res, 'values*', '*.xml')):
        text = open(path, encoding='utf-8').read()
        new = re.sub(r'<id name=', '<item type="id" name=', text)
        new = re.sub(r'<attr ([^>]*?)\s*format="[^"]*"([^>]*name="android:)', r'<attr \1\2', new)
        new = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r'\1', new)
        if new != text:
            open(path, 'w', encoding='utf-8').write(new)


def declare_ids(res_dirs, out):
    """aapt1 cannot resolve forward @+id references across files: declare every one up front."""
    ids = set()
    for res in res_dirs:
        for path in glob.glob(os.path.join(res, '*', '*.xml')):
            ids.update(re.findall(r'@\+id/([A-Za-z0-9_.]+)', open(path, encoding='utf-8').read()))
    os.makedirs(os.path.join(out, 'values'), exist_ok=True)
    with open(os.path.join(out, 'values', 'ids.xml'), 'w', encoding='utf-8') as f:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
        for i in sorted(ids):
            f.write('    <item type="id" name="%s"/>\n' % i)
        f.write('</resources>\n')


def read_symbols(path):
    """R.txt rows -> {(type, name): (java type, value)} in file order."""
    symbols = {}
    for line in open(path, encoding='utf-8'):
        m = re.match(r'(int(?:\[\])?) (\w+) (\w+) (.*)', line.strip())
        if m:
            symbols[(m.group(2), m.group(3))] = (m.group(1), m.group(4))
    return symbols


def write_r(package, names, merged):
    classes = {}
    for kind, name in names:
        if (kind, name) in merged:
            classes.setdefault(kind, []).append((name,) + merged[(kind, name)])
    folder = os.path.join(gen, *package.split('.'))
    os.makedirs(folder, exist_ok=True)
    with open(os.path.join(folder, 'R.java'), 'w', encoding='utf-8') as f:
        f.write('package %s;\n\npublic final class R {\n' % package)
        for kind in sorted(classes):
            f.write('  public static final class %s {\n' % kind)
            for name, jtype, value in classes[kind]:
                if jtype == 'int[]':
                    value = '{ %s }' % value.strip('{} ')
                f.write('    public static final %s %s = %s;\n' % (jtype, name, value))
            f.write('  }\n')
        f.write('}\n')


def main():
    classes = os.path.join(target, 'classes')
    test_classes = os.path.join(target, 'test-classes')
    os.makedirs(classes, exist_ok=True)
    os.makedirs(test_classes, exist_ok=True)
    libs = unpack('aars', classes)
    unpack('test-aars', test_classes)

    ids = os.path.join(work, 'ids')
    app_res = os.path.join(project, 'src', 'main', 'res')
    lib_res = [res for _, res, _ in libs if res]
    declare_ids([app_res] + lib_res, ids)
    out = os.path.join(work, 'out')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(out, exist_ok=True)
    os.makedirs(gen, exist_ok=True)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay',
           '-M', os.path.join(project, 'src', 'main', 'AndroidManifest.xml'),
           '-S', app_res, '-S', ids]
    for res in lib_res:
        cmd += ['-S', res]
    cmd += ['-I', FRAMEWORK, '-J', gen, '--output-text-symbols', out,
            '-F', os.path.join(out, 'resources.ap_')]
    subprocess.run(cmd, check=True)

    merged = read_symbols(os.path.join(out, 'R.txt'))
    for package in EXTRA_PACKAGES:
        write_r(package, list(merged), merged)
    by_package = {}
    for package, _, rtxt in libs:
        if rtxt and package != APP_PACKAGE:
            by_package.setdefault(package, {}).update(read_symbols(rtxt))
    for package, names in by_package.items():
        write_r(package, list(names), merged)

    config = os.path.join(test_classes, 'com', 'android', 'tools')
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, 'test_config.properties'), 'w', encoding='utf-8') as f:
        f.write('android_merged_manifest=%s\n' % os.path.join(project, 'src', 'main', 'AndroidManifest.xml'))
        f.write('android_resource_apk=%s\n' % os.path.join(out, 'resources.ap_'))
        f.write('android_custom_package=%s\n' % APP_PACKAGE)


main()
