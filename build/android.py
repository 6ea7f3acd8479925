#!/usr/bin/env python3
"""The Android part of the Maven build (generate-sources), run from the project root.

1. Unpacks each AAR that Maven copied to target/aars: its classes.jar and libs/*.jar into target/classes
   (test AARs into target/test-classes), its res into target/lib-res/<aar>, rewritten for Debian's aapt 10.
2. Links the app's res (first: first -S wins) and the libraries' res with aapt against the framework of API 29:
   the app's R.java and R.txt, and target/resources.apk with src/main/assets for Robolectric.
3. Writes an R class for each library package from its own R.txt with the app's values (and
   com.google.android.exoplayer2.R, which committed code imports), and compiles all R classes into target/classes.
4. Writes Robolectric's com/android/tools/test_config.properties.
"""
import glob, os, re, shutil, subprocess, zipfile

TARGET = 'target'
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
APP_PACKAGE = 'com.fenbedex.asotvplayer'
GEN = os.path.join(TARGET, 'generated-sources', 'r')
LIB_RES = os.path.join(TARGET, 'lib-res')
EXOPLAYER_R = 'com.google.android.exoplayer2'


def unpack(aar, classes_dir):
    name = os.path.basename(aar)[:-4]
    out = os.path.join(TARGET, 'aar', name)
    with zipfile.ZipFile(aar) as z:
        z.extractall(out)
    for jar in [os.path.join(out, 'classes.jar')] + glob.glob(os.path.join(out, 'libs', '*.jar')):
        if os.path.exists(jar):
            with zipfile.ZipFile(jar) as z:
                z.extractall(classes_dir, [n for n in z.namelist() if n != 'META-INF/MANIFEST.MF'])
    return name, out


def api_level(folder):
    m = re.search(r'-v(\d+)(-|$)', folder)
    return int(m.group(1)) if m else 0


def android_attr(tag):
    if 'name="android:' not in tag.group(0):
        return tag.group(0)
    return re.sub(r'\s+format="[^"]*"', '', tag.group(0))


def rewrite_values(text):
    text = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', text)
    text = re.sub(r'<attr\s[^>]*>', android_attr, text)
    text = re.sub(r'\s*<attr name="android:lStar"\s*/>', '', text)
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item name="\1" type="id"/>', text)
    text = re.sub(r'<id name="([^"]+)">\s*</id>', r'<item name="\1" type="id"/>', text)
    text = re.sub(r'<dimen name="([^"]+)">([^<]*%p?)</dimen>',
                  r'<item name="\1" type="dimen" format="fraction">\2</item>', text)
    return text


def copy_res(src, dst):
    """Copies a library's res, rewritten for aapt 10, with its aapt2 macros inlined."""
    macros = {}
    for values in glob.glob(os.path.join(src, 'values*', '*.xml')):
        macros.update(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', open(values, encoding='utf-8').read()))
    for folder in sorted(os.listdir(src)):
        if api_level(folder) >= 30:
            continue
        os.makedirs(os.path.join(dst, folder), exist_ok=True)
        for f in os.listdir(os.path.join(src, folder)):
            path = os.path.join(src, folder, f)
            if not f.endswith('.xml'):
                shutil.copy(path, os.path.join(dst, folder, f))
                continue
            text = open(path, encoding='utf-8').read()
            for name, value in macros.items():
                text = text.replace('@macro/' + name + '"', value + '"').replace('@macro/' + name + '<', value + '<')
            if folder.startswith('values'):
                text = rewrite_values(text)
            else:
                text = text.replace('="@id/', '="@+id/')
                text = re.sub(r'\s*android:lStar="[^"]*"', '', text)
            open(os.path.join(dst, folder, f), 'w', encoding='utf-8').write(text)


def read_symbols(path):
    """R.txt lines: 'int attr name 0x7f..' or 'int[] styleable Name { 0x.., .. }'."""
    symbols = {}
    for line in open(path, encoding='utf-8'):
        parts = line.split(None, 3)
        if len(parts) == 4:
            symbols[(parts[1], parts[2])] = (parts[0], parts[3].strip())
    return symbols


def write_r(package, entries, app):
    types = {}
    for (rtype, name), (jtype, value) in sorted(entries.items()):
        if (rtype, name) in app:
            jtype, value = app[(rtype, name)]
        elif jtype == 'int[]':
            value = '{ }'
        else:
            value = '0'
        types.setdefault(rtype, []).append((jtype, name, value))
    lines = ['package %s;' % package, '', 'public final class R {']
    for rtype, fields in sorted(types.items()):
        lines.append('  public static final class %s {' % rtype)
        for jtype, name, value in fields:
            lines.append('    public static %s %s = %s;' % (jtype, name, value))
        lines.append('  }')
    lines.append('}')
    path = os.path.join(GEN, *package.split('.'), 'R.java')
    os.makedirs(os.path.dirname(path), exist_ok=True)
    open(path, 'w', encoding='utf-8').write('\n'.join(lines) + '\n')
    return path


def main():
    for d in (GEN, LIB_RES, os.path.join(TARGET, 'aar')):
        shutil.rmtree(d, ignore_errors=True)
        os.makedirs(d)
    classes = os.path.join(TARGET, 'classes')
    libraries = []
    for aar in sorted(glob.glob(os.path.join(TARGET, 'aars', 'main', '*.aar'))):
        libraries.append(unpack(aar, classes))
    for aar in sorted(glob.glob(os.path.join(TARGET, 'aars', 'test', '*.aar'))):
        unpack(aar, os.path.join(TARGET, 'test-classes'))

    res_dirs, packages = [], {}
    for name, out in libraries:
        manifest = open(os.path.join(out, 'AndroidManifest.xml'), encoding='utf-8').read()
        package = re.search(r'package="([^"]+)"', manifest).group(1)
        if os.path.isdir(os.path.join(out, 'res')) and os.listdir(os.path.join(out, 'res')):
            dst = os.path.join(LIB_RES, name)
            copy_res(os.path.join(out, 'res'), dst)
            res_dirs.append(dst)
        rtxt = os.path.join(out, 'R.txt')
        if os.path.exists(rtxt) and os.path.getsize(rtxt):
            packages.setdefault(package, {}).update(read_symbols(rtxt))
            if name.startswith('exoplayer-'):
                packages.setdefault(EXOPLAYER_R, {}).update(read_symbols(rtxt))

    command = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
               '-M', 'src/main/AndroidManifest.xml', '-I', FRAMEWORK, '-S', 'src/main/res']
    for d in res_dirs:
        command += ['-S', d]
    if os.path.isdir('src/main/assets'):
        command += ['-A', 'src/main/assets']
    command += ['-J', GEN, '--output-text-symbols', TARGET, '-F', os.path.join(TARGET, 'resources.apk')]
    subprocess.run(command, check=True)

    app = read_symbols(os.path.join(TARGET, 'R.txt'))
    lstar = app.get(('styleable', 'ColorStateListItem_lStar'))
    if lstar:
        app[('styleable', 'ColorStateListItem_android_lStar')] = lstar
    sources = [os.path.join(GEN, *APP_PACKAGE.split('.'), 'R.java')]
    for package, entries in sorted(packages.items()):
        if package != APP_PACKAGE:
            sources.append(write_r(package, entries, app))
    android = glob.glob(os.path.expanduser(
        '~/.m2/repository/org/robolectric/android-all/*/android-all-15-robolectric-14663667-2.jar'))
    subprocess.run(['javac', '-nowarn', '-proc:none', '--release', '17', '-d', classes, '-cp', android[0]] + sources,
                   check=True)

    config = os.path.join(TARGET, 'test-classes', 'com', 'android', 'tools')
    os.makedirs(config, exist_ok=True)
    root = os.getcwd()
    with open(os.path.join(config, 'test_config.properties'), 'w', encoding='utf-8') as f:
        f.write('android_merged_manifest=%s/src/main/AndroidManifest.xml\n' % root)
        f.write('android_resource_apk=%s/target/resources.apk\n' % root)
        f.write('android_custom_package=%s\n' % APP_PACKAGE)


if __name__ == '__main__':
    main()
