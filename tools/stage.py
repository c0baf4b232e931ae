#!/usr/bin/env python3
"""Finds which first-commit files compile and writes the rest to pending-sources.txt.

Compiles src/main/java with stubs/ and the generated R the way the build does (Kotlin first,
then Java), drops each file that has an error, and repeats until what is left compiles.
  python3 tools/stage.py           rewrite pending-sources.txt
  python3 tools/stage.py --report  print every error left when all files are compiled (no rewrite)
  python3 tools/stage.py --stubs   compile stubs/ alone and print its errors
STAGE_OUT=dir sets the work folder (default target/stage).
Needs `mvn generate-sources` to have made the R class first.
"""
import os, re, shutil, subprocess, sys

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
os.chdir(ROOT)
OUT = os.environ.get('STAGE_OUT', 'target/stage')
ERR = re.compile(r'^(?:e: )?(?:file://)?(/?[^\s:]+\.(?:kt|java)):\d+(?::\d+)?:? (?:error: )?(.*)$')


def classpath(profile, scope):
    f = f'target/cp-{profile or "main"}.txt'
    if not os.path.exists(f):
        os.makedirs('target', exist_ok=True)
        cmd = ['mvn', '-q', 'dependency:build-classpath', f'-Dmdep.outputFile={f}', f'-Dmdep.includeScope={scope}']
        subprocess.run(cmd + ([f'-P{profile}'] if profile else []), check=True)
    return open(f).read().strip()


def files(top, exts):
    return sorted(os.path.join(d, n) for d, _, ns in os.walk(top) for n in ns if n.endswith(exts))


def run(cmd):
    p = subprocess.run(cmd, capture_output=True, text=True)
    return p.returncode, p.stdout + p.stderr


def errors(text):
    bad = {}
    lines = text.splitlines()
    for i, line in enumerate(lines):
        m = ERR.match(line)
        if m and (' error' in line or line.startswith('e: ')):
            path = os.path.relpath(os.path.abspath(m.group(1)), ROOT)
            bad.setdefault(path, []).append(line)
    return bad


def compile_once(main):
    cp = classpath(None, 'compile')
    kcp = classpath('kotlinc', 'compile')
    extra = files('stubs', ('.kt', '.java')) + files('target/generated-sources/r', ('.java',))
    srcs = main + extra
    shutil.rmtree(OUT + '/classes', ignore_errors=True)
    os.makedirs(OUT + '/classes')
    kt = [f for f in srcs if f.endswith('.kt')]
    if kt:
        code, text = run(['java', '-Xmx4g', '-cp', kcp, 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler',
                          '-d', OUT + '/classes', '-cp', cp, '-jvm-target', '17', '-no-stdlib', '-no-reflect',
                          '-Xjvm-default=all', '-nowarn'] + srcs)
        if code:
            return 'kotlin', errors(text), text
    java = [f for f in srcs if f.endswith('.java')]
    code, text = run(['javac', '-d', OUT + '/classes', '-cp', cp + ':' + OUT + '/classes', '-encoding', 'UTF-8',
                      '-proc:none', '-nowarn', '-Xmaxerrs', '100000', '-XDshould-stop.ifError=FLOW'] + java)
    return 'java', (errors(text) if code else {}), text


def main():
    report = '--report' in sys.argv
    if '--stubs' in sys.argv:
        step, bad, text = compile_once([])
        print(text if bad else 'stubs compile')
        return
    left = files('src/main/java', ('.kt', '.java'))
    dropped = []
    while True:
        step, bad, text = compile_once(left)
        if report:
            print(text)
            if step == 'java' or not bad:
                return
        stubs = [f for f in bad if not f.startswith('src/main/java/')]
        if stubs:
            print(text[-6000:])
            sys.exit('errors outside src/main/java: ' + ', '.join(stubs))
        if not bad:
            break
        if report:
            left = [f for f in left if f not in bad]
            continue
        print(f'{step}: {len(bad)} files with errors, {len(left) - len(bad)} left', flush=True)
        dropped += [f for f in left if f in bad]
        left = [f for f in left if f not in bad]
    with open('pending-sources.txt', 'w') as out:
        for f in sorted(dropped):
            out.write(os.path.relpath(f, 'src/main/java') + '\n')
    print(f'{len(left)} files compile, {len(dropped)} pending')


main()
