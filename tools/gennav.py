# Writes src/main/res/navigation/{main_navigation,dashboard_nav_frgs,testride_navigation}.xml from the *Directions and *Args
# classes (run from the project root: python3 tools/gennav.py emit). Each action goes to the fragment whose arguments
# and name match it best; OVR/NAME_OVR/ALIAS_OVR hold the hand-checked cases, POP the actions that return to a screen
# already on the back stack, ARGS and LABELS what a destination declares for the code that reads it.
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
             ('ConfirmVehiclesFrg', 'com.pritedor.hero.views.fragments.auth.ConfirmVehiclesFrg'),
             ('TipsNdDiyVideosMainController', 'com.pritedor.hero.views.fragments.sideMenu.tipsNdDiyVideos.TipsNdDiyVideosMainController'),
             ('FeedbackNComplaintsMainController', 'com.pritedor.hero.views.fragments.sideMenu.feedback.FeedbackNComplaintsMainController'),
             ('BluetoothScanService', 'com.pritedor.hero.services.ride_guide.BluetoothScanService'),
             ('ReviewServiceDetailsDialog', 'com.pritedor.hero.views.dialogs.ReviewServiceDetailsDialog')]:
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
       ('GuestDashboardFrg', 'action_to_welcomeFrg'): 'WelcomeFrg', ('PermissionFrg', 'action_to_ble_service'): 'BluetoothScanService',
       ('PermissionFrg2', 'action_to_ble_service'): 'BluetoothScanService',
       # a driving licence fetched from DigiLocker goes back to the Driving License screen that started it; a vehicle's
       # document (vinNo alone) to the documents screen that started it
       ('DocumentViewFragment', 'action_to_DrivingLicence'): 'DocumentsUploadFragment',
       ('DocumentViewFragment', 'action_to_docUpload'): 'DocumentsDigiFragment',
       # My Vehicle's GoodLife: the member to the member dashboard (the non-member's actionToNonGoodLifeFrg below)
       ('MyVehicleV2Fragment', 'actionToGoodLifeFrg'): 'MemberDasboardFragment',
       # an id that the fragment navigates with (no action by name, or in no Directions class) is its action
       ('HmcDashboardFrg', 'bleSearchFragmentV2'): 'BluetoothScanService', ('HmcDashboardFrg', 'serviceFrg'): 'productServiceFragment'}
NAME_OVR = {'action_to_contact_us': 'ContactUsFragment', 'action_to_native_exchange': 'ExchangeFragment',
            'action_detail_to_exchange': 'ExchangeFragment', 'actionToGoodLifeFrg': 'GoodLifeFrg',
            'actionToMemberGoodLifeFrg': 'MemberDasboardFragment', 'actionToGoodLifetermCondition': 'WelcomeWebViewsFrg',
            'actionToGoodLifeMemberDashboard': 'MemberDasboardFragment', 'actionToSafetyMeasures': 'StaySafeWhileRidingFragment',
            'actionToTipsNdDiyVideos': 'TipsNdDiyVideosMainController', 'action_to_feedback': 'FeedbackNComplaintsMainController',
            'action_feedback': 'FeedbackNComplaintsMainController', 'action_to_my_v2_vehicle': 'MyVehicleV2Fragment',
            'action_to_my_vehicle': 'MyVehicleV2Fragment', 'action_faqFullScree': 'FaqFullListFragment',
            'actionToGoodLifePlanProfileFrg': 'PlanProfileDetailFragment', 'action_to_review_service': 'ReviewServiceDetailsDialog',
            'actionToDirectionNavigation': 'DestinationFragment', 'action_to_rsa': 'NonRSAFragment',
            'actionToGoodLifePlanDFrg': 'GoodLifePlansDetailv2Fragment', 'actionToNonGoodLifeFrg': 'GoodLifeFrg',
            'action_to_feedback2': 'FeedbackNComplaintsMainController'}
DIALOGS = {'ReviewServiceDetailsDialog'}
# (source, action): the destination on the back stack that the action pops, itself included (the action makes it anew)
POP = {('ContactDetailFragment', 'action_contactDetailsFragment_to_emergencyContactsFragment'): 'emergencyContactsFragment',
       ('DocumentViewFragment', 'action_to_DrivingLicence'): 'documentsUploadFragment',
       ('DocumentViewFragment', 'action_to_docUpload'): 'documentsDigiFragment',
       ('SalesVoucherListFragment', 'actionToGoodLifeMemberDashboard'): 'memberDasboardFragment',
       ('CongratsReferFragment', 'action_to_refer_friend'): 'referFriendFragment',
       ('CongratsReferFragment', 'action_to_exchange'): 'exchangeFragment',
       ('RewardDetailsFragment', 'action_to_view_all_rewards'): 'myRewardsFragment',
       ('PaymentCcStatusFrg', 'actionToMainHmcDashboard'): 'hmcDashboardFrg',
       ('ServiceBookingConfirmationFrg', 'action_to_hmcDashbaordFrg'): 'hmcDashboardFrg',
       ('RSARequestRaisedFragment', 'action_to_hmcDashbaordFrg'): 'hmcDashboardFrg',
       ('RSAAfterPurchaseFragment', 'action_to_hmcDashbaordFrg'): 'hmcDashboardFrg'}
# a destination's arguments, as the code's navArgs reads them: name (string, default ""), name:boolean (default false),
# name:boolean=true, name! (string, no default)
ARGS = {
    'hmcDashboardFrg': 'cta title value mId dId isNotification:boolean type ctaName banner reLoacServiceApi',
    'congratsReferFragment': 'RefralType BikeModel BikeCategory',
    'contactDetailFragment': 'contactData isEdit:boolean',
    'contactUsFragment': 'previousScreen',
    'documentListFragment': 'vinNo title docList docType page accessToken',
    'documentViewFragment': 'vinNo title uri page accessToken',
    'documentsDigiFragment': 'vinNo',
    'goodLifeFrg': 'membershipData vehicleData',
    'joyRideFragment': 'isExpired:boolean',
    'joyRideSubscriptionFragment': 'joyRideDetails vinNo',
    'memberDasboardFragment': 'membershipData vehicleData',
    'myVehicleV2Fragment': 'vinNo page',
    'navigateFragment': 'screen dealerName dealerAddress elocation',
    'ownersManualFragment': 'vehicleName vinNo',
    'pdfViewerFragment': 'url title fromPage isDownloadShow:boolean=true',
    'scantoBikePartsFragment': 'upiCode status statusCode partNo partDesc isSucess:boolean',
    'selectContactsFragment': 'isFromRef:boolean',
    'vehicleDocumentsFragment': 'vinNo',
    'vehicleDocumentsUploadFragment': 'title docType vinNo page documentPath docObject',
    'dealerLocatorFragment': 'previousScreen',
    'viewDocumentsFragment': 'image',
    'gdlifMeberDashboard': 'membershipData vehicleData',
    'bluetoothScanService': 'selectedBike!'}
# labels that the code compares (currentDestination?.label)
LABELS = {'hmcDashboardFrg': 'fragment_hmc_dashboard_frg', 'barcodeScannerFragment': 'fragment_barcode_scanner',
          'bookingServiceV2Fragment': 'fragment_book_service_v2', 'nonRSAFragment': 'fragment_rsa',
          'startNavigationFragment': 'fragment_start_navigation', 'productServiceFragment': 'fragment_hmc_service_v2'}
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
             'mavtestRideFrg': 'MavTestRideDashboardFragment', 'productServiceFragment': 'HmcServiceV2Fragment', 'Trips': 'TripFrg'}
def alias_ids():
    out = {d: f for d, f in ALIAS_OVR.items() if f in frags}
    lcs = {lc(n): n for n in frags}
    for d in dest_ids:
        if d in lcs or d in out: continue
        n = max(frags, key=lambda n: score(norm(d), n))
        if score(norm(d), n) >= 1.2: out[d] = n
    return out
def graph(start, gid, extra=(), start_id=None, keep=()):
    alias = alias_ids()
    cls = dict(alias, **{lc(n): n for n in frags})  # destination id -> class
    todo = [start] + list(extra); seen = []
    edges = {}
    while todo:
        f = todo.pop(0)
        if f in seen or f not in frags: continue
        seen.append(f)
        edges[f] = []
        own = list(dirs.get(f, {}).items()) + [(a, {}) for (g, a) in OVR if g == f and a not in dirs.get(f, {})]
        for a, ks in own:
            if not a.startswith(('action', 'pop')) and (f, a) not in OVR:
                tgt = cls.get(a)
                if tgt: todo.append(tgt)
                continue
            t = resolve2(f, a, ks)
            t = t if t in cls else lc(t)  # an alias id, else the class's id
            edges[f].append((a, t)); todo.append(cls[t])
    lines = ['<?xml version="1.0" encoding="utf-8"?>',
             '<!-- written from the *Directions and *Args classes: each action goes to the fragment whose arguments and name it matches -->',
             '<navigation xmlns:android="http://schemas.android.com/apk/res/android"',
             '    xmlns:app="http://schemas.android.com/apk/res-auto"',
             '    android:id="@+id/%s"' % gid, '    app:startDestination="@+id/%s">' % (start_id or lc(start))]
    def frag(f, fid):
        tag = 'dialog' if f in DIALOGS else 'fragment'
        lines.append('    <%s android:id="@+id/%s" android:name="%s" android:label="%s">' % (tag, fid, frags[f], LABELS.get(fid, f)))
        for arg in ARGS.get(fid, '').split():
            name, _, default = arg.partition('=')
            name, _, ty = name.partition(':')
            if name.endswith('!'): lines.append('        <argument android:name="%s" app:argType="string" />' % name[:-1]); continue
            lines.append('        <argument android:name="%s" app:argType="%s" android:defaultValue="%s" />'
                         % (name, ty or 'string', default or ('false' if ty == 'boolean' else '')))
        for a, t in edges.get(f, []):
            pop = POP.get((f, a))
            lines.append('        <action android:id="@+id/%s" app:destination="@+id/%s"%s />'
                         % (a, t, ' app:popUpTo="@+id/%s" app:popUpToInclusive="true"' % pop if pop else ''))
        lines.append('    </%s>' % tag)
    for f in seen: frag(f, lc(f))
    for d, f in sorted(alias.items(), key=lambda kv: kv[0].lower()):
        if f in seen or d in keep: frag(f, d)  # keep: ids the code navigates to, their class reached by no action
    lines.append('</navigation>')
    return '\n'.join(lines) + '\n'
if __name__ == '__main__' and sys.argv[1] == 'emit':
    os.makedirs('src/main/res/navigation', exist_ok=True)
    for name, start, gid, extra, start_id, keep in [
            ('main_navigation', 'WelcomeFrg', 'main_navigation', (), None, ()),
            ('dashboard_nav_frgs', 'HmcDashboardFrg', 'dashboard_nav_frgs', tuple(sorted(dirs)), None, ('Trips',)),
            ('testride_navigation', 'TestRideDashboardFragment', 'testride_navigation', ('MavTestRideDashboardFragment',), 'mavtestRideFrg', ())]:
        open('src/main/res/navigation/%s.xml' % name, 'w').write(graph(start, gid, extra, start_id, keep))
