# Writes src/main/res/navigation/{main_navigation,dashboard_nav_frgs,testride_navigation}.xml from the *Directions and *Args
# classes (run from the project root: python3 tools/gennav.py emit). Each action goes to the fragment whose arguments
# and name match it best; OVR/NAME_OVR/ALIAS_OVR hold the hand-checked cases.
import re, os, sys, difflib, collections
SRC = 'src/main/java'
files = {}
for d, _, fs in os.walk(SRC):
    for f in fs:
        if f.endswith(('.kt', '.java')): files[os.path.join(d, f)] = None
def read(p): return open(p, encoding='utf-8', errors='replace').read()
def pkg_of(t):
    m = re.search(r'^package ([\w.]+)', t, re.M); return m.group(1) if m else ''
# fragment classes: name -> fqn
frags = {}
for p in files:
    base = os.path.basename(p).split('.')[0]
    t = None
    if re.search(r'(Frg|Fragment|Frgs|Dashboard|Frag)$', base) or 'fragment' in p.lower():
        t = read(p)
        for m in re.finditer(r'^(?:open |abstract |internal )?class (\w+)\b[^{\n]*?:\s*([\w.<>, ()]+)', t, re.M):
            n, sup = m.group(1), m.group(2).split('<')[0].split(',')[0]
            if not re.search(r'(Frg|Fragment|Frgs|Frag|Dashboard)$', n): continue
            if re.search(r'Fragment|Frg|Hilt_', sup) and not re.search(r'Dialog|BottomSheet', sup) and not n.startswith('Hilt_'):
                frags.setdefault(n, pkg_of(t) + '.' + n)
# missing own fragments the code names
for n, q in [('ChangeNumberFrg', 'com.pritedor.hero.views.fragments.number_change.ChangeNumberFrg'),
             ('ValidateChangeNumberFragment', 'com.pritedor.hero.views.fragments.number_change.ValidateChangeNumberFragment'),
             ('ConfirmVehiclesFrg', 'com.pritedor.hero.views.fragments.auth.ConfirmVehiclesFrg')]:
    frags.setdefault(n, q)
# fragments named by their Directions or Args classes, their own class written elsewhere
for p in files:
    b = os.path.basename(p)
    m = re.match(r'(\w+?)(Directions|Args)\.(kt|java)$', b)
    if m and re.search(r'(Frg|Fragment|Frgs|Frag|Dashboard)$', m.group(1)):
        frags.setdefault(m.group(1), pkg_of(read(p)) + '.' + m.group(1))
# args classes
args = {}
for p in files:
    b = os.path.basename(p)
    if b.endswith('Args.kt') or b.endswith('Args.java'):
        t = read(p); n = b.rsplit('Args', 1)[0]
        keys = collections.OrderedDict()
        for ty, k in re.findall(r'result\.put(\w+)\("(\w+)"', t): keys[k] = ty
        args[n] = (keys, t)
# directions
dirs = {}
for p in files:
    b = os.path.basename(p)
    if b.endswith('Directions.kt') or b.endswith('Directions.java'):
        t = read(p); n = b.rsplit('Directions', 1)[0]
        acts = collections.OrderedDict()
        for m in re.finditer(r'ActionOnlyNavDirections\(R\.id\.(\w+)\)', t): acts.setdefault(m.group(1), collections.OrderedDict())
        for blk in re.split(r'(?=data class |class \w+\s*\()', t):
            m = re.search(r'R\.id\.(\w+)', blk)
            if m and 'getArguments' in blk or (m and 'arguments' in blk):
                ks = collections.OrderedDict((k, ty) for ty, k in re.findall(r'result\.put(\w+)\("(\w+)"', blk))
                acts[m.group(1)] = ks
        for m in re.finditer(r'R\.id\.(\w+)', t): acts.setdefault(m.group(1), collections.OrderedDict())
        dirs[n] = acts
dest_ids = set()
for p in files:
    t = read(p)
    for m in re.finditer(r'navigate(?:Safe)?\(\s*R\.id\.(\w+)', t):
        if not m.group(1).startswith('action'): dest_ids.add(m.group(1))
def norm(s):
    s = re.sub(r'(?i)^(action_?to_?|action_?|pop_)', '', s)
    s = re.sub(r'(?i)(frg|fragment|frgs)$', '', s)
    return re.sub(r'[^a-z0-9]', '', s.lower())
def lc(n): return n[0].lower() + n[1:]
def resolve(action, keys):
    cands = list(frags)
    if keys:
        exact = [n for n, (k, _) in args.items() if set(k) == set(keys) and n in frags]
        if exact: cands = exact
        else:
            sup = [n for n, (k, _) in args.items() if set(keys) <= set(k) and n in frags]
            if sup: cands = sup
    a = norm(action)
    best = max(cands, key=lambda n: (difflib.SequenceMatcher(None, a, norm(n)).ratio(), -len(n)))
    return best
if __name__ == '__main__':
    mode = sys.argv[1]
    if mode == 'dump':
        for src, acts in sorted(dirs.items()):
            for a, ks in acts.items():
                if a in dest_ids or not a.startswith(('action', 'pop')):
                    print(src, a, '(destination id)'); continue
                print(src, a, list(ks), '->', resolve(a, ks))

OVR = {('WelcomeFrg', 'action_to_otp_frg'): 'OtpVerificationFrg', ('ConfirmVehiclesFrg', 'action_to_profileFrg'): 'ProfileFrg',
       ('GuestDashboardFrg', 'action_to_welcomeFrg'): 'WelcomeFrg', ('PermissionFrg', 'action_to_ble_service'): 'MultiPermissionFrg',
       ('PermissionFrg2', 'action_to_ble_service'): 'MultiPermissionFrg'}
NAME_OVR = {'action_to_contact_us': 'ContactUsFragment', 'action_to_native_exchange': 'ExchangeFragment',
            'action_detail_to_exchange': 'ExchangeFragment', 'actionToGoodLifeFrg': 'GoodLifeFrg',
            'actionToMemberGoodLifeFrg': 'MemberDasboardFragment', 'actionToGoodLifetermCondition': 'WelcomeWebViewsFrg',
            'actionToGoodLifeMemberDashboard': 'MemberDasboardFragment'}
def score(a, n):
    b = norm(n)
    return difflib.SequenceMatcher(None, a, b).ratio() + (0.6 if a and (a in b or b in a) else 0)
def resolve2(src, action, keys):
    if (src, action) in OVR: return OVR[(src, action)]
    if action in NAME_OVR and NAME_OVR[action] in frags: return NAME_OVR[action]
    cands = [n for n in frags if set(keys) <= set(args.get(n, ({}, ''))[0])] if keys else list(frags)
    if not cands: cands = list(frags)
    a = norm(action)
    return max(cands, key=lambda n: (score(a, n), -len(n)))
ALIAS_OVR = {'gdlifMeberDashboard': 'MemberDasboardFragment', 'tripPastJourney': 'PastJourneysFragment',
             'mavtestRideFrg': 'MavTestRideDashboardFragment'}
def alias_ids():
    out = {d: f for d, f in ALIAS_OVR.items() if f in frags}
    lcs = {lc(n): n for n in frags}
    for d in dest_ids:
        if d in lcs or d in out: continue
        n = max(frags, key=lambda n: score(norm(d), n))
        if score(norm(d), n) >= 1.2: out[d] = n
    return out
def graph(start, gid, extra=()):
    alias = alias_ids()
    todo = [start] + list(extra); seen = []
    edges = {}
    while todo:
        f = todo.pop(0)
        if f in seen or f not in frags: continue
        seen.append(f)
        edges[f] = []
        for a, ks in dirs.get(f, {}).items():
            if not a.startswith(('action', 'pop')):
                tgt = alias.get(a) or ({lc(n): n for n in frags}.get(a))
                if tgt: todo.append(tgt)
                continue
            t = resolve2(f, a, ks); edges[f].append((a, t)); todo.append(t)
    ids = {}
    for f in seen: ids[f] = lc(f)
    lines = ['<?xml version="1.0" encoding="utf-8"?>',
             '<!-- written from the *Directions and *Args classes: each action goes to the fragment whose arguments and name it matches -->',
             '<navigation xmlns:android="http://schemas.android.com/apk/res/android"',
             '    xmlns:app="http://schemas.android.com/apk/res-auto"',
             '    android:id="@+id/%s"' % gid, '    app:startDestination="@+id/%s">' % lc(start)]
    def frag(f, fid):
        lines.append('    <fragment android:id="@+id/%s" android:name="%s" android:label="%s">' % (fid, frags[f], f))
        for a, t in edges[f]:
            lines.append('        <action android:id="@+id/%s" app:destination="@+id/%s" />' % (a, lc(t)))
        lines.append('    </fragment>')
    for f in seen: frag(f, lc(f))
    for d, f in sorted(alias.items()):
        if f in seen: frag(f, d)
    lines.append('</navigation>')
    return '\n'.join(lines) + '\n'
if __name__ == '__main__' and sys.argv[1] == 'emit':
    os.makedirs('src/main/res/navigation', exist_ok=True)
    for name, start, gid, extra in [('main_navigation', 'WelcomeFrg', 'main_navigation', ()),
                                    ('dashboard_nav_frgs', 'HmcDashboardFrg', 'dashboard_nav_frgs', tuple(sorted(dirs))),
                                    ('testride_navigation', 'TestRideDashboardFragment', 'testride_navigation', ('MavTestRideDashboardFragment',))]:
        open('src/main/res/navigation/%s.xml' % name, 'w').write(graph(start, gid, extra))
