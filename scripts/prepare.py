#!/usr/bin/env python3
"""Build step run by Maven (generate-sources): prepare.py TARGET_DIR LEFT_OUT_LIST

1. Source tree: links every file of src/main/java and stubs/java into TARGET/src, less the files
   that the left-out list names (one path from the project root a line; '#' starts a comment).
2. AARs (copied by maven-dependency-plugin into TARGET/aars): their classes.jar and libs/*.jar are
   unpacked into TARGET/classes, so that they reach the compilers, the tests and the start.
3. Resources: aapt2 compiles each AAR's res/ and src/main/res and links them against Debian's
   framework-res.apk with src/main/AndroidManifest.xml, giving the R classes of the app and of each
   library package (TARGET/generated-sources/r) and the resource APK (TARGET/resources.ap_).
4. Writes com/android/tools/test_config.properties for Robolectric into TARGET/test-classes.
"""
import hashlib, os, re, shutil, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
APP_PACKAGE = 'com.selritia.rnmofid'
# The app's code imports its R (and BR) from the presentation package.
R_PACKAGES = {'com.selritia.rnmofid.presentation'}


def source_tree(target, left_out_file):
    left_out = set()
    if os.path.exists(left_out_file):
        for line in open(left_out_file, encoding='utf-8'):
            line = line.split('#', 1)[0].strip()
            if line:
                left_out.add(line)
    out = os.path.join(target, 'src')
    shutil.rmtree(out, ignore_errors=True)
    for base in ('src/main/java', 'stubs/java'):
        top = os.path.join(ROOT, base)
        for d, _, files in os.walk(top):
            for f in files:
                full = os.path.join(d, f)
                rel = os.path.relpath(full, ROOT)
                if rel in left_out or not f.endswith(('.kt', '.java')):
                    continue
                dest = os.path.join(out, os.path.relpath(full, top))
                os.makedirs(os.path.dirname(dest), exist_ok=True)
                os.symlink(full, dest)
    os.makedirs(out, exist_ok=True)


def unpack_aars(target):
    aars = sorted(os.path.join(target, 'aars', f) for f in os.listdir(os.path.join(target, 'aars'))
                  if f.endswith('.aar')) if os.path.isdir(os.path.join(target, 'aars')) else []
    classes = os.path.join(target, 'classes')
    work = os.path.join(target, 'aar')
    os.makedirs(classes, exist_ok=True)
    libs = []
    for aar in aars:
        name = os.path.basename(aar)[:-4]
        dest = os.path.join(work, name)
        stamp = os.path.join(dest, '.unpacked-v2')
        if not os.path.exists(stamp):
            shutil.rmtree(dest, ignore_errors=True)
            with zipfile.ZipFile(aar) as z:
                z.extractall(dest)
            jars = [os.path.join(dest, 'classes.jar')]
            libdir = os.path.join(dest, 'libs')
            if os.path.isdir(libdir):
                jars += [os.path.join(libdir, j) for j in os.listdir(libdir) if j.endswith('.jar')]
            for jar in jars:
                if os.path.exists(jar):
                    with zipfile.ZipFile(jar) as z:
                        for entry in z.namelist():
                            # Kotlin needs the libraries' .kotlin_module files to see their top-level functions.
                            # stubs/java's LauncherActivity replaces androidbrowserhelper 2.0.0's.
                            if (entry.endswith('.class') and not entry.startswith('META-INF/')
                                    and entry != 'com/google/androidbrowserhelper/trusted/LauncherActivity.class') or \
                                    (entry.startswith('META-INF/') and entry.endswith('.kotlin_module')):
                                z.extract(entry, classes)
            open(stamp, 'w').close()
        manifest = open(os.path.join(dest, 'AndroidManifest.xml'), encoding='utf-8').read()
        package = re.search(r'package="([^"]+)"', manifest).group(1)
        libs.append((name, dest, package))
    return libs


def run(cmd):
    r = subprocess.run(cmd, capture_output=True, text=True)
    if r.returncode != 0:
        sys.stderr.write(' '.join(cmd[:4]) + ' ...\n' + r.stdout + r.stderr)
        sys.exit(1)


def compile_res(res_dir, out_zip):
    files = [os.path.join(d, f) for d, _, fs in os.walk(res_dir) for f in fs]
    digest = hashlib.sha1()
    for f in sorted(files):
        digest.update(f.encode())
        digest.update(open(f, 'rb').read())
    stamp = out_zip + '.sha1'
    if os.path.exists(out_zip) and os.path.exists(stamp) and open(stamp).read() == digest.hexdigest():
        return
    if os.path.exists(out_zip):
        os.remove(out_zip)
    run(['aapt2', 'compile', '--dir', res_dir, '-o', out_zip])
    open(stamp, 'w').write(digest.hexdigest())


def link_resources(target, libs):
    flat = os.path.join(target, 'res-flat')
    os.makedirs(flat, exist_ok=True)
    overlays = []
    for name, dest, package in libs:
        res = os.path.join(dest, 'res')
        if os.path.isdir(res) and any(os.scandir(res)):
            out = os.path.join(flat, name + '.zip')
            compile_res(res, out)
            overlays.append(out)
    app_res = os.path.join(ROOT, 'src/main/res')
    if os.path.isdir(app_res) and any(os.scandir(app_res)):
        out = os.path.join(flat, 'app.zip')
        compile_res(app_res, out)
        overlays.append(out)
    java = os.path.join(target, 'generated-sources/r')
    shutil.rmtree(java, ignore_errors=True)
    os.makedirs(java)
    packages = sorted({p for _, _, p in libs} - {APP_PACKAGE} | R_PACKAGES)
    cmd = ['aapt2', 'link', '-I', FRAMEWORK, '--manifest', os.path.join(ROOT, 'src/main/AndroidManifest.xml'),
           '--auto-add-overlay', '--java', java, '-o', os.path.join(target, 'resources.ap_')]
    stable = os.path.join(ROOT, 'src/main/res-ids.txt')
    if os.path.exists(stable):
        cmd += ['--stable-ids', stable]
    if packages:
        cmd += ['--extra-packages', ':'.join(packages)]
    for o in overlays:
        cmd += ['-R', o]
    run(cmd)


def test_config(target):
    d = os.path.join(target, 'test-classes/com/android/tools')
    os.makedirs(d, exist_ok=True)
    with open(os.path.join(d, 'test_config.properties'), 'w') as f:
        f.write('android_merged_manifest=%s\n' % os.path.join(ROOT, 'src/main/AndroidManifest.xml'))
        f.write('android_resource_apk=%s\n' % os.path.join(target, 'resources.ap_'))
        f.write('android_custom_package=%s\n' % APP_PACKAGE)


def main():
    target, left_out = sys.argv[1], sys.argv[2]
    source_tree(target, left_out)
    libs = unpack_aars(target)
    link_resources(target, libs)
    test_config(target)


if __name__ == '__main__':
    main()
