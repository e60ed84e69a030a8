#!/usr/bin/env python3
"""Build step: Android resources for the Maven build (run by the pom in generate-sources).

1. Unpacks the AARs that maven-dependency-plugin copied to target/aar, makes their resources
   acceptable to Debian's aapt 10, and unpacks their classes.jar into target/classes
   (androidx.test monitor into target/test-classes).
2. Writes target/generated-res/values/{ids,public}.xml from the hand-kept R.java files, so that
   aapt gives every resource that src/main/res defines the id those files hold.
3. Runs aapt over src/main/res and the AARs' res into target/rodina.ap_, and keeps its R.java only
   for library packages and for the project packages that have no hand-kept R. aapt 10 insists
   that type 0x01 is attr, where the hand-kept R files give it to anim (attr is 0x04): aapt is
   given the two swapped, and the swap is then undone in the .ap_ and in aapt's R.java.
4. Writes com/android/tools/test_config.properties for Robolectric.
"""
import glob
import os
import re
import shutil
import subprocess
import sys
import zipfile

base = os.path.abspath(sys.argv[1] if len(sys.argv) > 1 else '.')
target = os.path.join(base, 'target')
java_src = os.path.join(base, 'src', 'main', 'java')
res_dir = os.path.join(base, 'src', 'main', 'res')
manifest = os.path.join(base, 'src', 'main', 'AndroidManifest.xml')
framework = '/usr/share/android-framework-res/framework-res.apk'
# Project packages whose R class aapt writes (they have no hand-kept R.java).
OWN_GENERATED_R = ['ru.belvalio.feature.pirates', 'ru.belvalio.feature.promo',
                   'ru.belvalio.feature.spawn_selection']
TEST_ONLY_AARS = {'monitor', 'espresso-idling-resource'}


def unpack_aars():
    packages = []
    res_dirs = []
    classes = os.path.join(target, 'classes')
    test_classes = os.path.join(target, 'test-classes')
    for aar in sorted(glob.glob(os.path.join(target, 'aar', '*.aar'))):
        name = os.path.basename(aar)[:-4]
        out = os.path.join(target, 'aar-unpacked', name)
        stamp = os.path.join(out, '.stamp')
        if not os.path.exists(stamp) or os.path.getmtime(stamp) < os.path.getmtime(aar):
            shutil.rmtree(out, ignore_errors=True)
            with zipfile.ZipFile(aar) as z:
                z.extractall(out)
            fix_resources(os.path.join(out, 'res'))
            open(stamp, 'w').close()
        jar = os.path.join(out, 'classes.jar')
        if os.path.exists(jar):
            dest = test_classes if name in TEST_ONLY_AARS else classes
            with zipfile.ZipFile(jar) as z:
                z.extractall(dest)
        if name in TEST_ONLY_AARS:
            continue
        res = os.path.join(out, 'res')
        if os.path.isdir(res) and os.listdir(res):
            res_dirs.append(res)
            with open(os.path.join(out, 'AndroidManifest.xml'), encoding='utf-8') as f:
                packages.append(re.search(r'package="([^"]+)"', f.read()).group(1))
    return packages, res_dirs


def fix_resources(res):
    """The three changes that let aapt 10 read newer AAR resources."""
    for path in glob.glob(os.path.join(res, '*', '*.xml')):
        with open(path, encoding='utf-8') as f:
            text = f.read()
        new = text
        if os.path.basename(os.path.dirname(path)).startswith('values'):
            new = re.sub(r'(<attr[^>]*name="android:[^"]*"[^>]*?)\s+format="[^"]*"', r'\1', new)
            new = re.sub(r'(<attr[^>]*?)\s+format="[^"]*"([^>]*name="android:)', r'\1\2', new)
            new = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', new)
        elif os.path.basename(os.path.dirname(path)).startswith('layout'):
            new = new.replace('"@id/', '"@+id/')
        if new != text:
            with open(path, 'w', encoding='utf-8') as f:
                f.write(new)


def hand_kept_ids():
    """(type, name) -> id from every hand-kept R.java under src/main/java."""
    ids = {}
    for path in glob.glob(os.path.join(java_src, '**', 'R.java'), recursive=True):
        kind = None
        with open(path, encoding='utf-8') as f:
            for line in f:
                m = re.search(r'class (\w+)\s*\{', line)
                if m and m.group(1) != 'R':
                    kind = m.group(1)
                    continue
                m = re.search(r'public static (?:final )?int (\w+) = (0x[0-9a-fA-F]+|\d+);', line)
                if m and kind and kind != 'styleable':
                    ids.setdefault((kind, m.group(1)), int(m.group(2), 0))
    return ids


VALUE_TAGS = {'string': 'string', 'color': 'color', 'dimen': 'dimen', 'style': 'style',
              'bool': 'bool', 'integer': 'integer', 'string-array': 'array',
              'integer-array': 'array', 'array': 'array', 'attr': 'attr', 'plurals': 'plurals'}


def defined_resources():
    """(type, name) pairs that src/main/res defines."""
    found = set()
    for folder in glob.glob(os.path.join(res_dir, '*')):
        kind = os.path.basename(folder).split('-')[0]
        for path in glob.glob(os.path.join(folder, '*')):
            if kind == 'values':
                with open(path, encoding='utf-8') as f:
                    text = f.read()
                for tag, name in re.findall(r'<([\w-]+)\s+name="([^"]+)"', text):
                    if tag in VALUE_TAGS:
                        found.add((VALUE_TAGS[tag], name.replace('.', '_')))
                for attrs in re.findall(r'<item\s+([^>]*)>', text):
                    t = re.search(r'type="(\w+)"', attrs)
                    n = re.search(r'name="([^"]+)"', attrs)
                    if t and n:
                        found.add((t.group(1), n.group(1)))
            else:
                found.add((kind, os.path.basename(path).split('.')[0]))
    return found


def write_public(ids):
    out = os.path.join(target, 'generated-res', 'values')
    os.makedirs(out, exist_ok=True)
    defined = defined_resources()
    names = {}
    for (kind, name), value in ids.items():
        if kind == 'id':
            names[(kind, name)] = value
    public = []
    for (kind, name), value in sorted(ids.items(), key=lambda kv: kv[1]):
        if kind == 'id' or (kind, name) in defined:
            xml_name = name
            if kind == 'style':
                xml_name = styles.get(name, name)
            public.append(f'    <public type="{kind}" name="{xml_name}" id="0x{swap_type(value):08x}"/>')
    with open(os.path.join(out, 'ids.xml'), 'w', encoding='utf-8') as f:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
        for kind, name in sorted(names):
            f.write(f'    <item type="id" name="{name}"/>\n')
        f.write('</resources>\n')
    with open(os.path.join(out, 'public.xml'), 'w', encoding='utf-8') as f:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
        f.write('\n'.join(public))
        f.write('\n</resources>\n')


def style_names():
    """Java field name -> XML style name (dots in XML become underscores in R)."""
    out = {}
    for path in glob.glob(os.path.join(res_dir, 'values*', '*.xml')):
        with open(path, encoding='utf-8') as f:
            for name in re.findall(r'<style\s+name="([^"]+)"', f.read()):
                out[name.replace('.', '_')] = name
    return out


def run_aapt(packages, res_dirs):
    gen_all = os.path.join(target, 'generated-sources', 'r-all')
    gen = os.path.join(target, 'generated-sources', 'r')
    shutil.rmtree(gen_all, ignore_errors=True)
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen_all)
    extra = sorted(set(packages) | set(OWN_GENERATED_R))
    cmd = ['aapt', 'package', '-f', '-m', '-M', manifest, '-S', res_dir,
           '-S', os.path.join(target, 'generated-res')]
    for r in res_dirs:
        cmd += ['-S', r]
    cmd += ['--auto-add-overlay', '-I', framework, '-F', os.path.join(target, 'rodina.ap_'),
            '-J', gen_all, '--extra-packages', ':'.join(extra)]
    subprocess.run(cmd, check=True)
    swap_apk(os.path.join(target, 'rodina.ap_'))
    swap_r_java(gen_all)
    for pkg in extra:
        rel = os.path.join(*pkg.split('.'), 'R.java')
        if os.path.exists(os.path.join(java_src, rel)):
            continue
        os.makedirs(os.path.dirname(os.path.join(gen, rel)), exist_ok=True)
        shutil.copy(os.path.join(gen_all, rel), os.path.join(gen, rel))


SWAPPED = {1: 4, 4: 1}


def swap_type(ref):
    """Swaps type ids 0x01 and 0x04 of a resource id of this package (0x7f)."""
    if ref >> 24 == 0x7f and (ref >> 16) & 0xff in SWAPPED:
        return (ref & 0xff00ffff) | (SWAPPED[(ref >> 16) & 0xff] << 16)
    return ref


REFERENCE_TYPES = {0x01, 0x02, 0x07, 0x08}


def swap_value(buf, at):
    """A Res_value at `at`: size u16, res0 u8, dataType u8, data u32."""
    if buf[at + 3] in REFERENCE_TYPES:
        put32(buf, at + 4, swap_type(get32(buf, at + 4)))


def get16(buf, at):
    return int.from_bytes(buf[at:at + 2], 'little')


def get32(buf, at):
    return int.from_bytes(buf[at:at + 4], 'little')


def put32(buf, at, value):
    buf[at:at + 4] = value.to_bytes(4, 'little')


def swap_table(buf):
    """resources.arsc: type chunk ids, type names, and every reference."""
    pos = get16(buf, 2)
    while pos < len(buf):
        if get16(buf, pos) == 0x0200:
            swap_package(buf, pos)
        pos += get32(buf, pos + 4)


def swap_package(buf, start):
    header = get16(buf, start + 2)
    type_strings = start + get32(buf, start + 268)
    swap_pool_strings(buf, type_strings, 0, 3)
    pos = start + header
    end = start + get32(buf, start + 4)
    while pos < end:
        kind = get16(buf, pos)
        if kind in (0x0201, 0x0202):
            buf[pos + 8] = SWAPPED.get(buf[pos + 8], buf[pos + 8])
        if kind == 0x0201:
            swap_entries(buf, pos)
        pos += get32(buf, pos + 4)


def swap_pool_strings(buf, pool, a, b):
    """Swaps two strings of equal byte length in a string pool (here 'attr' and 'anim')."""
    count = get32(buf, pool + 8)
    strings = pool + get32(buf, pool + 20)
    offsets = [get32(buf, pool + get16(buf, pool + 2) + 4 * i) for i in range(count)]
    utf8 = get32(buf, pool + 16) & 0x100
    size = 6 if utf8 else 10
    sa, sb = strings + offsets[a], strings + offsets[b]
    first, second = bytes(buf[sa:sa + size]), bytes(buf[sb:sb + size])
    names = {first[-4:] if utf8 else first[2:].decode('utf-16-le').encode(),
             second[-4:] if utf8 else second[2:].decode('utf-16-le').encode()}
    assert names == {b'attr', b'anim'}, names
    buf[sa:sa + size], buf[sb:sb + size] = second, first


def swap_entries(buf, chunk):
    header = get16(buf, chunk + 2)
    count = get32(buf, chunk + 12)
    entries = chunk + get32(buf, chunk + 16)
    for i in range(count):
        offset = get32(buf, chunk + header + 4 * i)
        if offset == 0xffffffff:
            continue
        entry = entries + offset
        if get16(buf, entry + 2) & 0x0001:
            put32(buf, entry + 8, swap_type(get32(buf, entry + 8)))
            maps = get32(buf, entry + 12)
            at = entry + get16(buf, entry)
            for _ in range(maps):
                put32(buf, at, swap_type(get32(buf, at)))
                swap_value(buf, at + 4)
                at += 12
        else:
            swap_value(buf, entry + get16(buf, entry))


def swap_xml(buf):
    """A compiled XML file: its resource map and its attributes' typed values."""
    pos = get16(buf, 2)
    while pos < len(buf):
        kind, header, size = get16(buf, pos), get16(buf, pos + 2), get32(buf, pos + 4)
        if kind == 0x0180:
            for at in range(pos + header, pos + size, 4):
                put32(buf, at, swap_type(get32(buf, at)))
        elif kind == 0x0102:
            ext = pos + header
            start, attr_size, count = get16(buf, ext + 8), get16(buf, ext + 10), get16(buf, ext + 12)
            for i in range(count):
                swap_value(buf, ext + start + i * attr_size + 12)
        elif kind == 0x0104:
            swap_value(buf, pos + header + 4)
        pos += size


def swap_apk(path):
    with zipfile.ZipFile(path) as z:
        items = [(info, z.read(info)) for info in z.infolist()]
    with zipfile.ZipFile(path + '.tmp', 'w') as out:
        for info, data in items:
            buf = bytearray(data)
            if info.filename == 'resources.arsc':
                swap_table(buf)
            elif info.filename.endswith('.xml') and get16(buf, 0) == 0x0003:
                swap_xml(buf)
            out.writestr(info, bytes(buf))
    os.replace(path + '.tmp', path)


def swap_r_java(folder):
    for path in glob.glob(os.path.join(folder, '**', 'R.java'), recursive=True):
        with open(path, encoding='utf-8') as f:
            text = f.read()
        text = re.sub(r'0x7f0([14])([0-9a-f]{4})',
                      lambda m: f'0x7f0{SWAPPED[int(m.group(1))]}{m.group(2)}', text)
        with open(path, 'w', encoding='utf-8') as f:
            f.write(text)


def write_test_config():
    out = os.path.join(target, 'test-classes', 'com', 'android', 'tools')
    os.makedirs(out, exist_ok=True)
    with open(os.path.join(out, 'test_config.properties'), 'w', encoding='utf-8') as f:
        f.write(f'android_merged_manifest={manifest}\n')
        f.write(f'android_resource_apk={os.path.join(target, "rodina.ap_")}\n')
        f.write('android_custom_package=ru.belvalio.rodina_ui\n')


if __name__ == '__main__':
    styles = style_names()
    pkgs, dirs = unpack_aars()
    write_public(hand_kept_ids())
    run_aapt(pkgs, dirs)
    write_test_config()
