package bre.wel.dictionary;

import static bre.wel.dictionary.Menu.loadrecords;

/**
 * Holds one fixed block of string pairs and has no fields, so the pairs live only in the code of
 * load(). Only code in the same package can name this class, even though load() is public.
 */
class OtherRecords7 {
/**
 * Passes each headword and translation pair to loadrecords in source order, one call per pair. A
 * headword with several translations is passed once per translation in consecutive calls, so
 * "hynny" is handed over about twenty times with a different second argument each time. What
 * loadrecords does with repeats, and whether order matters to it, is decided there, not here.
 */
public static void  load() {
//hyn	hennen
loadrecords("hyn","hennen");
//hyn	ma
loadrecords("hyn","ma");
//hyn	pehini
loadrecords("hyn","pehini");
//hyn	pere
loadrecords("hyn","pere");
//hyn	peseurt
loadrecords("hyn","peseurt");
//hyn	piv
loadrecords("hyn","piv");
//hyn	ra
loadrecords("hyn","ra");
//hyn	se
loadrecords("hyn","se");

//hynafiaeth	henamzer

loadrecords("hynafiaeth","henamzer");

//hynafol	hen

loadrecords("hynafol","hen");

//hynafol	kozh

loadrecords("hynafol","kozh");

//hynny	al

loadrecords("hynny","al");

//hynny	an

loadrecords("hynny","an");

//hynny	ar

loadrecords("hynny","ar");

//hynny	eget

loadrecords("hynny","eget");

//hynny	e-par

loadrecords("hynny","e-par");

//hynny	evel

loadrecords("hynny","evel");

//hynny	ha

loadrecords("hynny","ha");

//hynny	hemañ

loadrecords("hynny","hemañ");

//hynny	hen

loadrecords("hynny","hen");

//hynny	hennen

loadrecords("hynny","hennen");

//hynny	ma

loadrecords("hynny","ma");

//hynny	pehini

loadrecords("hynny","pehini");

//hynny	pere

loadrecords("hynny","pere");

//hynny	peseurt

loadrecords("hynny","peseurt");

//hynny	piv

loadrecords("hynny","piv");

//hynny	ra

loadrecords("hynny","ra");

//hynny	se

loadrecords("hynny","se");
//hynt	araokaat
loadrecords("hynt","araokaat");
//hynt	araokadenn
loadrecords("hynt","araokadenn");
//hynt	gwelladenn
loadrecords("hynt","gwelladenn");

//hynt	gwellaenn

loadrecords("hynt","gwellaenn");

//hynt	hent

loadrecords("hynt","hent");

//hyrddio	stlepel

loadrecords("hyrddio","stlepel");

//hysbyseb	bruderezh

loadrecords("hysbyseb","bruderezh");

//hysbyseb	f ion bruderezh

loadrecords("hysbyseb","f ion bruderezh");

//hysbyseb	kemenn

loadrecords("hysbyseb","kemenn");

//hysbysebu	bruderezh

loadrecords("hysbysebu","bruderezh");

//hysbyslen	skritell

loadrecords("hysbyslen","skritell");
//hytrach	kentoc'h
loadrecords("hytrach","kentoc'h");

//hywedd	fur

loadrecords("hywedd","fur");

//hywedd	hesent

loadrecords("hywedd","hesent");

//hywedd	sentek

loadrecords("hywedd","sentek");

//hywedd	sentus

loadrecords("hywedd","sentus");

//i	a-benn

loadrecords("i","a-benn");

//i	adalek

loadrecords("i","adalek");

//i	a-dre

loadrecords("i","a-dre");

//i	a-dreuz

loadrecords("i","a-dreuz");

//i	a-enep

loadrecords("i","a-enep");

//i	am

loadrecords("i","am");

//i	a-zoug

loadrecords("i","a-zoug");

//i	da

loadrecords("i","da");

//i	davet

loadrecords("i","davet");

//i	davit

loadrecords("i","davit");

//i	digant

loadrecords("i","digant");

//i	dimeus

loadrecords("i","dimeus");

//i	diouzh

loadrecords("i","diouzh");

//i	diwar

loadrecords("i","diwar");

//i	dre

loadrecords("i","dre");

//i	e

loadrecords("i","e");

//i	e-barzh

loadrecords("i","e-barzh");

//i	e-doug

loadrecords("i","e-doug");

//i	e-keñver

loadrecords("i","e-keñver");

//i	e-kerzh

loadrecords("i","e-kerzh");

//i	e-korf

loadrecords("i","e-korf");

//i	em

loadrecords("i","em");

//i	en

loadrecords("i","en");

//i	enep

loadrecords("i","enep");

//i	e-pad

loadrecords("i","e-pad");

//i	ere

loadrecords("i","ere");

//i	e-tal

loadrecords("i","e-tal");

//i	etrezek

loadrecords("i","etrezek");

//i	eus

loadrecords("i","eus");

//i	evit

loadrecords("i","evit");

//i	gant

loadrecords("i","gant");

//i	karm

loadrecords("i","karm");

//i	me

loadrecords("i","me");

//i	ouzh

loadrecords("i","ouzh");

//i	trema

loadrecords("i","trema");

//i	war

loadrecords("i","war");

//i	war-dro

loadrecords("i","war-dro");

//i	war-du

loadrecords("i","war-du");

//i	war-vete

loadrecords("i","war-vete");

//i ddechrau	da gentañ

loadrecords("i ddechrau","da gentañ");

//i ffwrdd	pell

loadrecords("i ffwrdd","pell");

//i ffwrdd â	ha mont ...

loadrecords("i ffwrdd â","ha mont ...");
//i fod	war a lavarer
loadrecords("i fod","war a lavarer");

//i fyni	d'an nec'h

loadrecords("i fyni","d'an nec'h");

//i fyny	betek

loadrecords("i fyny","betek");

//i fyny'r grisiau	e nec'h an ti

loadrecords("i fyny'r grisiau","e nec'h an ti");

//i gyd	a-bezh

loadrecords("i gyd","a-bezh");

//i gyd	dik

loadrecords("i gyd","dik");

//i gyd	gwitibunan

loadrecords("i gyd","gwitibunan");

//i gyd	holl

loadrecords("i gyd","holl");

//i gyd	hollad

loadrecords("i gyd","hollad");

//i gyd	hollel

loadrecords("i gyd","hollel");

//i gyd	kement

loadrecords("i gyd","kement");

//i gyd	pep

loadrecords("i gyd","pep");

//i gyd	rac'h

loadrecords("i gyd","rac'h");

//i lawr	a-hed

loadrecords("i lawr","a-hed");

//i lawr	dum

loadrecords("i lawr","dum");

//i lawr	dumed

loadrecords("i lawr","dumed");

//i lawr st&acirc;r	e traoñ an ti

loadrecords("i lawr stâr","e traoñ an ti");

//i lawr y grisiau	e traoñ an ti

loadrecords("i lawr y grisiau","e traoñ an ti");

//i maes	a-dre

loadrecords("i maes","a-dre");

//i maes	diavaez

loadrecords("i maes","diavaez");

//i maes	diavaezel

loadrecords("i maes","diavaezel");

//i maes	er-maez

loadrecords("i maes","er-maez");

//i maes	eus

loadrecords("i maes","eus");

//i maes	maez

loadrecords("i maes","maez");

//i mewn	a-benn

loadrecords("i mewn","a-benn");

//i mewn	adal

loadrecords("i mewn","adal");

//i mewn	adalek

loadrecords("i mewn","adalek");

//i mewn	a-dre

loadrecords("i mewn","a-dre");

//i mewn	a-dreuz

loadrecords("i mewn","a-dreuz");

//i mewn	a-enep

loadrecords("i mewn","a-enep");

//i mewn	a-zoug

loadrecords("i mewn","a-zoug");

//i mewn	da

loadrecords("i mewn","da");

//i mewn	davet

loadrecords("i mewn","davet");

//i mewn	davit

loadrecords("i mewn","davit");

//i mewn	digant

loadrecords("i mewn","digant");

//i mewn	dimeus

loadrecords("i mewn","dimeus");

//i mewn	diouzh

loadrecords("i mewn","diouzh");

//i mewn	diwar

loadrecords("i mewn","diwar");

//i mewn	dre

loadrecords("i mewn","dre");

//i mewn	e

loadrecords("i mewn","e");

//i mewn	e-barzh

loadrecords("i mewn","e-barzh");

//i mewn	e-doug

loadrecords("i mewn","e-doug");

//i mewn	e-keñver

loadrecords("i mewn","e-keñver");

//i mewn	e-kerzh

loadrecords("i mewn","e-kerzh");

//i mewn	e-korf

loadrecords("i mewn","e-korf");

//i mewn	en

loadrecords("i mewn","en");

//i mewn	enep

loadrecords("i mewn","enep");

//i mewn	e-pad

loadrecords("i mewn","e-pad");

//i mewn	ere

loadrecords("i mewn","ere");

//i mewn	e-tal

loadrecords("i mewn","e-tal");

//i mewn	etrezek

loadrecords("i mewn","etrezek");

//i mewn	eus

loadrecords("i mewn","eus");

//i mewn	evit

loadrecords("i mewn","evit");

//i mewn	gant

loadrecords("i mewn","gant");

//i mewn	ouzh

loadrecords("i mewn","ouzh");

//i mewn	trema

loadrecords("i mewn","trema");

//i mewn	war

loadrecords("i mewn","war");

//i mewn	war-dro

loadrecords("i mewn","war-dro");

//i mewn	war-du

loadrecords("i mewn","war-du");

//i mewn	war-vete

loadrecords("i mewn","war-vete");

//i mewn i	a-benn

loadrecords("i mewn i","a-benn");

//i mewn i	adalek

loadrecords("i mewn i","adalek");

//i mewn i	a-dre

loadrecords("i mewn i","a-dre");

//i mewn i	a-enep

loadrecords("i mewn i","a-enep");

//i mewn i	da

loadrecords("i mewn i","da");

//i mewn i	davet

loadrecords("i mewn i","davet");

//i mewn i	davit

loadrecords("i mewn i","davit");

//i mewn i	digant

loadrecords("i mewn i","digant");

//i mewn i	dimeus

loadrecords("i mewn i","dimeus");

//i mewn i	diouzh

loadrecords("i mewn i","diouzh");

//i mewn i	diwar

loadrecords("i mewn i","diwar");

//i mewn i	dre

loadrecords("i mewn i","dre");

//i mewn i	e

loadrecords("i mewn i","e");

//i mewn i	e-barzh

loadrecords("i mewn i","e-barzh");

//i mewn i	e-keñver

loadrecords("i mewn i","e-keñver");

//i mewn i	e-korf

loadrecords("i mewn i","e-korf");

//i mewn i	en

loadrecords("i mewn i","en");

//i mewn i	enep

loadrecords("i mewn i","enep");

//i mewn i	ere

loadrecords("i mewn i","ere");

//i mewn i	e-tal

loadrecords("i mewn i","e-tal");

//i mewn i	etrezek

loadrecords("i mewn i","etrezek");

//i mewn i	eus

loadrecords("i mewn i","eus");

//i mewn i	evit

loadrecords("i mewn i","evit");

//i mewn i	gant

loadrecords("i mewn i","gant");

//i mewn i	ouzh

loadrecords("i mewn i","ouzh");

//i mewn i	trema

loadrecords("i mewn i","trema");

//i mewn i	war

loadrecords("i mewn i","war");

//i mewn i	war-dro

loadrecords("i mewn i","war-dro");

//i mewn i	war-du

loadrecords("i mewn i","war-du");

//i mewn i	war-vete

loadrecords("i mewn i","war-vete");

//i waered	d'an traoñ

loadrecords("i waered","d'an traoñ");

//i waered	dum

loadrecords("i waered","dum");

//i waered	dumed

loadrecords("i waered","dumed");

//iach	bagol

loadrecords("iach","bagol");

//iach	fraezh

loadrecords("iach","fraezh");

//iach	jourdoul

loadrecords("iach","jourdoul");

//iach	seven

loadrecords("iach","seven");

//iach	yac'h

loadrecords("iach","yac'h");

//iach	yec'hedus

loadrecords("iach","yec'hedus");

//iachus	bagol

loadrecords("iachus","bagol");

//iachus	fraezh

loadrecords("iachus","fraezh");

//iachus	jourdoul

loadrecords("iachus","jourdoul");

//iachus	seven

loadrecords("iachus","seven");

//iachus	yac'h

loadrecords("iachus","yac'h");

//iachus	yec'hedus

loadrecords("iachus","yec'hedus");

//iaith	komz

loadrecords("iaith","komz");

//iaith	lavar

loadrecords("iaith","lavar");

//iaith	plede

loadrecords("iaith","plede");

//iaith	prezeg

loadrecords("iaith","prezeg");

//iaith	prezegenn

loadrecords("iaith","prezegenn");

//iaith	teod

loadrecords("iaith","teod");

//iaith	yezh

loadrecords("iaith","yezh");

//iarll	kont

loadrecords("iarll","kont");

//iarllaeth	kontelezh

loadrecords("iarllaeth","kontelezh");

//iau	avu

loadrecords("iau","avu");

//iau	yaou

loadrecords("iau","yaou");

//iawn	a-bezh

loadrecords("iawn","a-bezh");

//iawn	c'hwek

loadrecords("iawn","c'hwek");

//iawn	dibleg

loadrecords("iawn","dibleg");

//iawn	dret

loadrecords("iawn","dret");

//iawn	droed

loadrecords("iawn","droed");

//iawn	eeun

loadrecords("iawn","eeun");

//iawn	gwall

loadrecords("iawn","gwall");

//iawn	gwir

loadrecords("iawn","gwir");

//iawn	hardizh

loadrecords("iawn","hardizh");

//iawn	holl

loadrecords("iawn","holl");

//iawn	kement

loadrecords("iawn","kement");

//iawn	kenañ

loadrecords("iawn","kenañ");

//iawn	mad

loadrecords("iawn","mad");

//iawn	rac'h

loadrecords("iawn","rac'h");

//iawn	reizh

loadrecords("iawn","reizh");

//iawn	rez

loadrecords("iawn","rez");

//iawn	sont

loadrecords("iawn","sont");

//iawn	tre

loadrecords("iawn","tre");

//iawnder	reizh

loadrecords("iawnder","reizh");

//iddew	yuzev

loadrecords("iddew","yuzev");

//iddewaidd	yuzev

loadrecords("iddewaidd","yuzev");

//ie	ya

loadrecords("ie","ya");

//iechyd	yec'hed

loadrecords("iechyd","yec'hed");

//iechydol	yec'hed

loadrecords("iechydol","yec'hed");

//iechydol	yec'hedus

loadrecords("iechydol","yec'hedus");

//ieithwedd	komz

loadrecords("ieithwedd","komz");

//ieithwedd	lavar

loadrecords("ieithwedd","lavar");

//ieithwedd	plede

loadrecords("ieithwedd","plede");

//ieithwedd	prezeg

loadrecords("ieithwedd","prezeg");

//ieithwedd	prezegenn

loadrecords("ieithwedd","prezegenn");

//ieithwedd	teod

loadrecords("ieithwedd","teod");

//ieithwedd	yezh

loadrecords("ieithwedd","yezh");

//ieithydd	yezhoniour

loadrecords("ieithydd","yezhoniour");

//ieithyddiaeth	yezhoniezh

loadrecords("ieithyddiaeth","yezhoniezh");

//ieithyddol	yezhel

loadrecords("ieithyddol","yezhel");

//ieithyddol	yezhoniel

loadrecords("ieithyddol","yezhoniel");

//ieithyddol	yezhoniezh

loadrecords("ieithyddol","yezhoniezh");

//ieuanc	yaouank

loadrecords("ieuanc","yaouank");

//ieuo	yev

loadrecords("ieuo","yev");

//ifanc	ifainc yaouank

loadrecords("ifanc","ifainc yaouank");

//ifanc	yaouank

loadrecords("ifanc","yaouank");

//ifori	olifant

loadrecords("ifori","olifant");

//ig	hik

loadrecords("ig","hik");

//igian	hik

loadrecords("igian","hik");

//inc	liv

loadrecords("inc","liv");

//incil	bandenn

loadrecords("incil","bandenn");

//incil	lietenn

loadrecords("incil","lietenn");

//infois	fakturenn

loadrecords("infois","fakturenn");

//infois	kont

loadrecords("infois","kont");

//infois	lizher-dle

loadrecords("infois","lizher-dle");

//innau	me

loadrecords("innau","me");

//ionawr	genver

loadrecords("ionawr","genver");

//iorwg	iliav

loadrecords("iorwg","iliav");

//iorwg	iliav-red

loadrecords("iorwg","iliav-red");

//i'r chwith	a-gleiz

loadrecords("i'r chwith","a-gleiz");

//i'r dde	a-zehou

loadrecords("i'r dde","a-zehou");

//i'r dim	dres

loadrecords("i'r dim","dres");

//i'r gwrthwyneb	er c'hontrol

loadrecords("i'r gwrthwyneb","er c'hontrol");

//i'r lan	bed

loadrecords("i'r lan","bed");

//i'r lan	deun

loadrecords("i'r lan","deun");

//i'r lan	douar

loadrecords("i'r lan","douar");

//i'r lan	endon

loadrecords("i'r lan","endon");

//i'r lan	foñs

loadrecords("i'r lan","foñs");

//i'r lan	glenn

loadrecords("i'r lan","glenn");

//i'r lan	goueled

loadrecords("i'r lan","goueled");

//i'r lan	hollved

loadrecords("i'r lan","hollved");

//i'r lan	kern

loadrecords("i'r lan","kern");

//i'r lan	leur

loadrecords("i'r lan","leur");

//i'r lan	sol

loadrecords("i'r lan","sol");

//i'r lan	strad

loadrecords("i'r lan","strad");

//i'r lan	tir

loadrecords("i'r lan","tir");

//iro	lampraat

loadrecords("iro","lampraat");

//iro	larda&ntilde;

loadrecords("iro","lardañ");

//is	dindan

loadrecords("is","dindan");

//is	gouzizañ

loadrecords("is","gouzizañ");

//is	izelaat

loadrecords("is","izelaat");

//isafbwynt	enepbannwel

loadrecords("isafbwynt","enepbannwel");

//isel	blin

loadrecords("isel","blin");

//isel	boud

loadrecords("isel","boud");

//isel	bresk

loadrecords("isel","bresk");

//isel	dinerzh

loadrecords("isel","dinerzh");

//isel	displed

loadrecords("isel","displed");

//isel	flak

loadrecords("isel","flak");

//isel	gwak

loadrecords("isel","gwak");

//isel	gwan

loadrecords("isel","gwan");

//isel	izel

loadrecords("isel","izel");

//isel	izil

loadrecords("isel","izil");

//isel	sempl

loadrecords("isel","sempl");

//isel	toc'hor

loadrecords("isel","toc'hor");

//isel	traoñ

loadrecords("isel","traoñ");

//iselfrydedd	uvelded

loadrecords("iselfrydedd","uvelded");

//isiarll	beskont

loadrecords("isiarll","beskont");

//islaw	a-leur

loadrecords("islaw","a-leur");

//islaw	dindan

loadrecords("islaw","dindan");

//isod	a-leur


loadrecords("isod","a-leur");

//isod	dindan

loadrecords("isod","dindan");

//isradd	gwriziañ

loadrecords("isradd","gwriziañ");

//isradd	gwrizienn

loadrecords("isradd","gwrizienn");

//isradd	gwrizienna&ntilde;

loadrecords("isradd","gwriziennañ");

//isradd	mammenn

loadrecords("isradd","mammenn");

//isradd	orin

loadrecords("isradd","orin");

//isradd	penn-kentañ

loadrecords("isradd","penn-kentañ");

//ithfaen	greunvaen

loadrecords("ithfaen","greunvaen");

//ithfaen	maen-greun

loadrecords("ithfaen","maen-greun");

//ithfaen	maen-greunek

loadrecords("ithfaen","maen-greunek");

//iwerddon	iwerzhon

loadrecords("iwerddon","iwerzhon");

//iwerydd	atlantel

loadrecords("iwerydd","atlantel");

//iwrch	yourc'h

loadrecords("iwrch","yourc'h");

//jam	kaotigell

loadrecords("jam","kaotigell");

//jar	brok

loadrecords("jar","brok");

//jar	lestr

loadrecords("jar","lestr");

//jar	pod

loadrecords("jar","pod");

//jargon	brizhyezh

loadrecords("jargon","brizhyezh");

//jargon	jagouilhach

loadrecords("jargon","jagouilhach");

//joch	tired

loadrecords("joch","tired");

//joci	joke

loadrecords("joci","joke");

//jwg	besel

loadrecords("jwg","besel");

//jwg	brok

loadrecords("jwg","brok");

//jwg	endalc'her

loadrecords("jwg","endalc'her");

//jwg	lestr

loadrecords("jwg","lestr");

//jwg	pod

loadrecords("jwg","pod");

//jyst	dibleg

loadrecords("jyst","dibleg");

//jyst	dret

loadrecords("jyst","dret");

//jyst	droed

loadrecords("jyst","droed");

//jyst	eeun

loadrecords("jyst","eeun");

//jyst	gwir

loadrecords("jyst","gwir");

//jyst	just

loadrecords("jyst","just");

//jyst	reizh

loadrecords("jyst","reizh");

//jyst	rez

loadrecords("jyst","rez");

//jyst	sont

loadrecords("jyst","sont");

//label	liketenn

loadrecords("label","liketenn");

//lafant	lavand

loadrecords("lafant","lavand");

//lamp	kleuzeur

loadrecords("lamp","kleuzeur");

//lamp	lamp

loadrecords("lamp","lamp");

//lansio	diazezañ

loadrecords("lansio","diazezañ");

//lapio	punañ

loadrecords("lapio","punañ");

//lastig	gwevn

loadrecords("lastig","gwevn");

//lastig	hebleg

loadrecords("lastig","hebleg");

//lastig	heblegus

loadrecords("lastig","heblegus");

//lastig	ouesk

loadrecords("lastig","ouesk");

//lastig	plegus

loadrecords("lastig","plegus");

//lastig	soubl

loadrecords("lastig","soubl");

//lastig	stirenn

loadrecords("lastig","stirenn");

//lastig	stirennek

loadrecords("lastig","stirennek");

//lawnt	f iau letonenn

loadrecords("lawnt","f iau letonenn");

//lawnt	glazenn

loadrecords("lawnt","glazenn");

//lawnt	letonenn

loadrecords("lawnt","letonenn");

//lawnt	pratell

loadrecords("lawnt","pratell");

//ledled y byd	er bed a-bezh

loadrecords("ledled y byd","er bed a-bezh");

//lefain	goell

loadrecords("lefain","goell");

//lefel	a-blaen

loadrecords("lefel","a-blaen");

//lefel	a-led

loadrecords("lefel","a-led");

//lefel	karr-nij

loadrecords("lefel","karr-nij");

//lefel	kompez

loadrecords("lefel","kompez");

//lefel	live

loadrecords("lefel","live");

//lefel	nijerez

loadrecords("lefel","nijerez");

//lefel	plaen

loadrecords("lefel","plaen");

//lefel	rabot

loadrecords("lefel","rabot");

//lefel	raktres

loadrecords("lefel","raktres");

//lefel	steuñv

loadrecords("lefel","steuñv");

//lefel	war-blaen

loadrecords("lefel","war-blaen");

//leicio	kavout plijus

loadrecords("leicio","kavout plijus");

//lein	au kordenn

loadrecords("lein","au kordenn");

//lein	f s

loadrecords("lein","f s");

//lein	linenn

loadrecords("lein","linenn");

//lein	renkad

loadrecords("lein","renkad");

//lein	rizennad

loadrecords("lein","rizennad");

//letys	coll f letuz

loadrecords("letys","coll f letuz");

//lico	kavout plijus

loadrecords("lico","kavout plijus");

//lifrai	lifre

loadrecords("lifrai","lifre");

//litani	letani

loadrecords("litani","letani");

//liw nos	noz

loadrecords("liw nos","noz");

//liw nos	nozvezh

loadrecords("liw nos","nozvezh");

//llaca	bouilhenn

loadrecords("llaca","bouilhenn");

//llaca	fank

loadrecords("llaca","fank");

//llaca	kailhar

loadrecords("llaca","kailhar");

//llaca	lec'hid

loadrecords("llaca","lec'hid");

//llaca	mailh

loadrecords("llaca","mailh");

//llaca	pri

loadrecords("llaca","pri");

//llaca	strouilh

loadrecords("llaca","strouilh");

//llachar	boull

loadrecords("llachar","boull");

//llachar	digatar

loadrecords("llachar","digatar");

//llachar	fraezh

loadrecords("llachar","fraezh");

//llachar	lintrus

loadrecords("llachar","lintrus");

//llachar	lufr

loadrecords("llachar","lufr");

//llachar	lufrus

loadrecords("llachar","lufrus");

//llachar	skedus

loadrecords("llachar","skedus");

//llachar	sklaer

loadrecords("llachar","sklaer");

//llachar	spis

loadrecords("llachar","spis");

//llachar	splann

loadrecords("llachar","splann");

//llacio	distenn

loadrecords("llacio","distenn");

//lladd	drouklazh

loadrecords("lladd","drouklazh");

//lladd	lazh

loadrecords("lladd","lazh");

//lladd	lazhadenn

loadrecords("lladd","lazhadenn");

//lladd	lazhañ

loadrecords("lladd","lazhañ");

//lladd	lazherezh

loadrecords("lladd","lazherezh");

//lladd	muntr

loadrecords("lladd","muntr");

//lladd	muntrerezh

loadrecords("lladd","muntrerezh");

//lladd	muntridigezh

loadrecords("lladd","muntridigezh");

//lladd	trocʼhañ

loadrecords("lladd","troc'hañ");
//lladd gwair	falcʼhat
loadrecords("lladd gwair","falc'hat");

//lladdfa	aer

loadrecords("lladdfa","aer");

//lladdfa	bosañ

loadrecords("lladdfa","bosañ");

//lladdfa	lazhadeg

loadrecords("lladdfa","lazhadeg");

//lladdwr	drouklazher

loadrecords("lladdwr","drouklazher");

//lladdwr	muntrer

loadrecords("lladdwr","muntrer");

//lladin	latin

loadrecords("lladin","latin");

//lladrad	laeroñsi

loadrecords("lladrad","laeroñsi");

//lladrad	skrap

loadrecords("lladrad","skrap");

//lladrata	droukkemer

loadrecords("lladrata","droukkemer");

//lladrata	laerezh

loadrecords("lladrata","laerezh");

//lladrata	laeroñsi

loadrecords("lladrata","laeroñsi");

//lladrata	skrap

loadrecords("lladrata","skrap");

//llaeth	laezh

loadrecords("llaeth","laezh");

//llaeth	m laezh

loadrecords("llaeth","m laezh");

//llafar	komz

loadrecords("llafar","komz");

//llafar	plede

loadrecords("llafar","plede");

//llafar	prezeg

loadrecords("llafar","prezeg");

//llafar	prezegenn

loadrecords("llafar","prezegenn");

//llafariad	vogalenn

loadrecords("llafariad","vogalenn");

//llafn	delienn

loadrecords("llafn","delienn");

//llafn	follenn

loadrecords("llafn","follenn");

//llafur	aner

loadrecords("llafur","aner");

//llafur	implij

loadrecords("llafur","implij");

//llafur	labour

loadrecords("llafur","labour");

//llafur	ober

loadrecords("llafur","ober");

//llafur	trevell

loadrecords("llafur","trevell");

//llafurio	labourat start

loadrecords("llafurio","labourat start");

//llafurwr	micherour

loadrecords("llafurwr","micherour");

//llafurwr	oberer

loadrecords("llafurwr","oberer");

//llai	nebeutoc'h

loadrecords("llai","nebeutoc'h");

//llai	nemet

loadrecords("llai","nemet");

//llai	war-bouez

loadrecords("llai","war-bouez");

//llaid	bouilhenn

loadrecords("llaid","bouilhenn");

//llaid	fank

loadrecords("llaid","fank");

//llaid	kailhar

loadrecords("llaid","kailhar");

//llaid	lec'hid

loadrecords("llaid","lec'hid");

//llaid	mailh

loadrecords("llaid","mailh");

//llaid	pri

loadrecords("llaid","pri");

//llaid	strouilh

loadrecords("llaid","strouilh");

//llais	m lleisiau mouezh

loadrecords("llais","m lleisiau mouezh");

//llais	mouezh

loadrecords("llais","mouezh");

//llais	mouezhiañ

loadrecords("llais","mouezhiañ");

//llaith	ankoù

loadrecords("llaith","ankoù");

//llaith	delt

loadrecords("llaith","delt");

//llaith	finvez

loadrecords("llaith","finvez");

//llaith	garv

loadrecords("llaith","garv");

//llaith	gleb

loadrecords("llaith","gleb");

//llaith	leizh

loadrecords("llaith","leizh");

//llaith	marv

loadrecords("llaith","marv");

//llaith	moeltr

loadrecords("llaith","moeltr");

//llaith	mouest

loadrecords("llaith","mouest");

//llall	all

loadrecords("llall","all");

//llam	lamm

loadrecords("llam","lamm");

//llam	lammat

loadrecords("llam","lammat");

//llam	lammedikat

loadrecords("llam","lammedikat");

//llam	sailhañ

loadrecords("llam","sailhañ");

//llamu	lammat

loadrecords("llamu","lammat");

//llamu	sailhañ

loadrecords("llamu","sailhañ");

//llanastr	kaot

loadrecords("llanastr","kaot");

//llanastr	m dizurzh

loadrecords("llanastr","m dizurzh");

//llanastr	yod

loadrecords("llanastr","yod");

//llanc	m iau den yaouank

loadrecords("llanc","m iau den yaouank");

//llanc	mal

loadrecords("llanc","mal");

//llanc	paotr

loadrecords("llanc","paotr");

//llances	merc'h

loadrecords("llances","merc'h");

//llances	paotrez

loadrecords("llances","paotrez");

//llanw	lanv

loadrecords("llanw","lanv");

//llanw	mare

loadrecords("llanw","mare");

//llariaidd	blot

loadrecords("llariaidd","blot");

//llariaidd	blouc'h

loadrecords("llariaidd","blouc'h");

//llariaidd	bouk

loadrecords("llariaidd","bouk");

//llariaidd	c'hwek

loadrecords("llariaidd","c'hwek");

//llariaidd	dilontek

loadrecords("llariaidd","dilontek");

//llariaidd	dous

loadrecords("llariaidd","dous");

//llariaidd	euz

loadrecords("llariaidd","euz");

//llariaidd	flour

loadrecords("llariaidd","flour");

//llariaidd	gwak

loadrecords("llariaidd","gwak");

//llariaidd	gwar

loadrecords("llariaidd","gwar");

//llariaidd	gwenn

loadrecords("llariaidd","gwenn");

//llariaidd	gwiridik

loadrecords("llariaidd","gwiridik");

//llariaidd	kizidik

loadrecords("llariaidd","kizidik");

//llariaidd	kompez

loadrecords("llariaidd","kompez");

//llariaidd	kuñv

loadrecords("llariaidd","kuñv");

//llariaidd	lampr

loadrecords("llariaidd","lampr");

//llariaidd	lenkr

loadrecords("llariaidd","lenkr");

//llariaidd	lip-e-bav

loadrecords("llariaidd","lip-e-bav");

//llariaidd	lipous

loadrecords("llariaidd","lipous");

//llariaidd	lufr

loadrecords("llariaidd","lufr");

//llariaidd	milis

loadrecords("llariaidd","milis");

//llariaidd	ramp

loadrecords("llariaidd","ramp");

//llariaidd	santidik

loadrecords("llariaidd","santidik");

//llariaidd	tener

loadrecords("llariaidd","tener");

//llaswyr	rozera

loadrecords("llaswyr","rozera");

//llathr	boull

loadrecords("llathr","boull");

//llathr	digatar

loadrecords("llathr","digatar");

//llathr	fraezh

loadrecords("llathr","fraezh");

//llathr	lintrus

loadrecords("llathr","lintrus");

//llathr	lufr

loadrecords("llathr","lufr");

//llathr	lufrus

loadrecords("llathr","lufrus");

//llathr	skedus

loadrecords("llathr","skedus");

//llathr	sklaer

loadrecords("llathr","sklaer");

//llathr	spis

loadrecords("llathr","spis");

//llathr	splann

loadrecords("llathr","splann");

//llathraidd	boull

loadrecords("llathraidd","boull");

//llathraidd	digatar

loadrecords("llathraidd","digatar");

//llathraidd	fraezh

loadrecords("llathraidd","fraezh");

//llathraidd	lintrus

loadrecords("llathraidd","lintrus");

//llathraidd	lufr

loadrecords("llathraidd","lufr");

//llathraidd	lufrus

loadrecords("llathraidd","lufrus");

//llathraidd	skedus

loadrecords("llathraidd","skedus");

//llathraidd	sklaer

loadrecords("llathraidd","sklaer");

//llathraidd	spis

loadrecords("llathraidd","spis");

//llathraidd	splann

loadrecords("llathraidd","splann");

//llaw	dorn

loadrecords("llaw","dorn");

//llaw	f dwylo dorn

loadrecords("llaw","f dwylo dorn");

//llawddryll	pistolenn

loadrecords("llawddryll","pistolenn");

//llawdr	bragoù

loadrecords("llawdr","bragoù");

//llawen	bagol

loadrecords("llawen","bagol");

//llawen	drant

loadrecords("llawen","drant");

//llawen	drev

loadrecords("llawen","drev");

//llawen	ebatus

loadrecords("llawen","ebatus");

//llawen	eürus

loadrecords("llawen","eürus");

//llawen	gwenn

loadrecords("llawen","gwenn");

//llawen	gwiv

loadrecords("llawen","gwiv");

//llawen	hetus

loadrecords("llawen","hetus");

//llawen	laouen

loadrecords("llawen","laouen");

//llawen	lirzhin

loadrecords("llawen","lirzhin");

//llawen	mav

loadrecords("llawen","mav");

//llawen	sart

loadrecords("llawen","sart");

//llawenydd	dudi

loadrecords("llawenydd","dudi");

//llawenydd	het

loadrecords("llawenydd","het");

//llawenydd	hetañs

loadrecords("llawenydd","hetañs");

//llawenydd	joa

loadrecords("llawenydd","joa");

//llawenydd	levenez

loadrecords("llawenydd","levenez");

//llawenydd	plijadur

loadrecords("llawenydd","plijadur");

//llawer	a-leizh

loadrecords("llawer","a-leizh");

//llawer	e-leizh

loadrecords("llawer","e-leizh");

//llawer	kalz

loadrecords("llawer","kalz");

//llawer	lies

loadrecords("llawer","lies");

//llawer	meurbet

loadrecords("llawer","meurbet");

//llawer iawn	a-leizh

loadrecords("llawer iawn","a-leizh");

//llawer iawn	e-leizh

loadrecords("llawer iawn","e-leizh");

//llawer iawn	kalz

loadrecords("llawer iawn","kalz");

//llawer iawn	lies

loadrecords("llawer iawn","lies");

//llawer iawn	meurbet

loadrecords("llawer iawn","meurbet");

//llawes	milgin

loadrecords("llawes","milgin");

//llawfeddyg	surjian

loadrecords("llawfeddyg","surjian");

//llawfeddygaeth	surjianerezh

loadrecords("llawfeddygaeth","surjianerezh");

//llawlyfr	dornlevr

loadrecords("llawlyfr","dornlevr");

//llawn	a-bezh

loadrecords("llawn","a-bezh");

//llawn	anterin

loadrecords("llawn","anterin");

//llawn	barr

loadrecords("llawn","barr");

//llawn	dik

loadrecords("llawn","dik");

//llawn	holl

loadrecords("llawn","holl");

//llawn	hollad

loadrecords("llawn","hollad");

//llawn	hollel

loadrecords("llawn","hollel");

//llawn	kaougant

loadrecords("llawn","kaougant");

//llawn	kement

loadrecords("llawn","kement");

//llawn	kevan

loadrecords("llawn","kevan");

//llawn	klok

loadrecords("llawn","klok");

//llawn	krenn

loadrecords("llawn","krenn");

//llawn	leizh

loadrecords("llawn","leizh");

//llawn	leun

loadrecords("llawn","leun");

//llawn	penn-da-benn

loadrecords("llawn","penn-da-benn");

//llawn	rac'h

loadrecords("llawn","rac'h");

//llawn	rez

loadrecords("llawn","rez");

//llawn dop	leun-barr

loadrecords("llawn dop","leun-barr");

//llawnder	druzoni

loadrecords("llawnder","druzoni");

//llawnder	fonn

loadrecords("llawnder","fonn");

//llawnder	leunded

loadrecords("llawnder","leunded");

//llawnder	puilhded

loadrecords("llawnder","puilhded");

//llawnder	puilhder

loadrecords("llawnder","puilhder");

//llawnder	puilhentez

loadrecords("llawnder","puilhentez");

//llawr	douar

loadrecords("llawr","douar");

//llawr	estaj

loadrecords("llawr","estaj");

//llawr	glenn

loadrecords("llawr","glenn");

//llawr	leur

loadrecords("llawr","leur");

//llawr	m lloriau douar

loadrecords("llawr","m lloriau douar");

//llawr	sol

loadrecords("llawr","sol");

//llawr	solieradur

loadrecords("llawr","solieradur");

//llawr	tir

loadrecords("llawr","tir");

//llawysgrif	dornskrid

loadrecords("llawysgrif","dornskrid");

//llawysgrif	f dornskrid

loadrecords("llawysgrif","f dornskrid");

//llawysgrifen	skritur

loadrecords("llawysgrifen","skritur");

//lle	pelec'h

loadrecords("lle","pelec'h");

//llech	maen-glas

loadrecords("llech","maen-glas");

//llech	maen-sklent

loadrecords("llech","maen-sklent");

//llechres	renabl

loadrecords("llechres","renabl");

//llechwedd	deval

loadrecords("llechwedd","deval");

//llechwedd	devalenn

loadrecords("llechwedd","devalenn");

//llechwedd	dinaou

loadrecords("llechwedd","dinaou");

//llechwedd	diskenn

loadrecords("llechwedd","diskenn");

//llechwedd	grav

loadrecords("llechwedd","grav");

//llechwedd	pantenn

loadrecords("llechwedd","pantenn");

//llecyn	gorread

loadrecords("llecyn","gorread");

//llecyn	takad

loadrecords("llecyn","takad");

//lled	kentoc'h

loadrecords("lled","kentoc'h");

//lled	lec'hed

loadrecords("lled","lec'hed");

//lled	led

loadrecords("lled","led");

//lledaenu	skignañ

loadrecords("lledaenu","skignañ");

//lledled	dre-holl

loadrecords("lledled","dre-holl");

//lledr	ken

loadrecords("lledr","ken");

//lledr	lêr

loadrecords("lledr","lêr");

//lledred	lec'hed

loadrecords("lledred","lec'hed");

//lledred	led

loadrecords("lledred","led");

//lledrithio	hañvalout

loadrecords("lledrithio","hañvalout");

//lledrithio	heñvelout

loadrecords("lledrithio","heñvelout");

//lledrithio	seblantout

loadrecords("lledrithio","seblantout");

//lledu	emledañ

loadrecords("lledu","emledañ");

//lledu	ledañ

loadrecords("lledu","ledañ");

//llef	mouezh

loadrecords("llef","mouezh");

//llef	mouezhiañ

loadrecords("llef","mouezhiañ");

//llefain	leñvañ

loadrecords("llefain","leñvañ");

//llefain y glaw	gouelañ dourek

loadrecords("llefain y glaw","gouelañ dourek");

//llefaru	komz

loadrecords("llefaru","komz");

//llefaru	plede

loadrecords("llefaru","plede");

//llefaru	prezeg

loadrecords("llefaru","prezeg");

//llefaru	prezegenn

loadrecords("llefaru","prezegenn");

//llefarydd	m ion embannour

loadrecords("llefarydd","m ion embannour");

//lleferydd	komz

loadrecords("lleferydd","komz");

//lleferydd	lavar

loadrecords("lleferydd","lavar");

//lleferydd	plede

loadrecords("lleferydd","plede");

//lleferydd	prezeg

loadrecords("lleferydd","prezeg");

//lleferydd	prezegenn

loadrecords("lleferydd","prezegenn");

//lleferydd	teod

loadrecords("lleferydd","teod");

//lleferydd	yezh

loadrecords("lleferydd","yezh");

//llefrith	laezh

loadrecords("llefrith","laezh");

//llefrith	m laezh

loadrecords("llefrith","m laezh");

//lleiaf	nebeutoc'h

loadrecords("lleiaf","nebeutoc'h");

//lleiaf	nemet

loadrecords("lleiaf","nemet");

//lleiaf	war-bouez

loadrecords("lleiaf","war-bouez");

//lleiafrif	bihanniver

loadrecords("lleiafrif","bihanniver");

//lleiafrifol	bihanniver

loadrecords("lleiafrifol","bihanniver");

//lleian	c'hoar

loadrecords("lleian","c'hoar");

//lleian	leanez

loadrecords("lleian","leanez");

//lleian	seurez

loadrecords("lleian","seurez");

//lleiandy	kouent

loadrecords("lleiandy","kouent");

//lleiandy	manati

loadrecords("lleiandy","manati");

//lleiandy	mouster

loadrecords("lleiandy","mouster");

//lleidr	laer

loadrecords("lleidr","laer");

//lleidr	m lladron laer

loadrecords("lleidr","m lladron laer");

//lleied	blin

loadrecords("lleied","blin");

//lleied	bresk

loadrecords("lleied","bresk");

//lleied	dinerzh

loadrecords("lleied","dinerzh");

//lleied	displed

loadrecords("lleied","displed");

//lleied	flak

loadrecords("lleied","flak");

//lleied	gwak

loadrecords("lleied","gwak");

//lleied	gwan

loadrecords("lleied","gwan");

//lleied	izil

loadrecords("lleied","izil");

//lleied	nebeud

loadrecords("lleied","nebeud");

//lleied	nebeut

loadrecords("lleied","nebeut");

//lleied	sempl

loadrecords("lleied","sempl");

//lleied	toc'hor

loadrecords("lleied","toc'hor");

//lleihau	bihanaat

loadrecords("lleihau","bihanaat");

//lleihau	digreskiñ

loadrecords("lleihau","digreskiñ");

//lleihau	koazhañ

loadrecords("lleihau","koazhañ");

//lleihau	kurzañ

loadrecords("lleihau","kurzañ");

//lleisio	mouezh

loadrecords("lleisio","mouezh");

//lleisio	mouezhiañ

loadrecords("lleisio","mouezhiañ");

//lleisiwr	kaner

loadrecords("lleisiwr","kaner");

//lleithder	delt

loadrecords("lleithder","delt");

//lleithder	gleb

loadrecords("lleithder","gleb");

//lleithder	glebor

loadrecords("lleithder","glebor");

//lleithder	leizh

loadrecords("lleithder","leizh");

//lleithder	moeltr

loadrecords("lleithder","moeltr");

//lleithder	mouest

loadrecords("lleithder","mouest");

//lleitho	delt

loadrecords("lleitho","delt");

//lleitho	garv

loadrecords("lleitho","garv");

//lleitho	gleb

loadrecords("lleitho","gleb");

//lleitho	leizh

loadrecords("lleitho","leizh");

//lleitho	moeltr

loadrecords("lleitho","moeltr");

//lleitho	mouest

loadrecords("lleitho","mouest");

//llen	gouel

loadrecords("llen","gouel");

//llen	rideoz

loadrecords("llen","rideoz");

//llen	stign

loadrecords("llen","stign");

//llen	tenneris

loadrecords("llen","tenneris");

//llencyndod	krennoad

loadrecords("llencyndod","krennoad");

//llenni	pl. stignoù

loadrecords("llenni","pl. stignoù");

//llenor	aozer

loadrecords("llenor","aozer");

//llenor	oberer

loadrecords("llenor","oberer");

//llenor	oberour

loadrecords("llenor","oberour");

//llenor	saver

loadrecords("llenor","saver");

//llenor	skrivagner

loadrecords("llenor","skrivagner");

//llenwi	stoufañ

loadrecords("llenwi","stoufañ");

//llenyddiaeth	f au lennegezh

loadrecords("llenyddiaeth","f au lennegezh");

//llenyddiaeth	lennegezh

loadrecords("llenyddiaeth","lennegezh");

//llenyddiaeth	lizheradur

loadrecords("llenyddiaeth","lizheradur");

//llenyddol	lennegel

loadrecords("llenyddol","lennegel");

//llenyddol	lennek

loadrecords("llenyddol","lennek");

//lleol	lec'hel

loadrecords("lleol","lec'hel");

//lleol	rannvroel

loadrecords("lleol","rannvroel");

//lleoli	lec'hiañ

loadrecords("lleoli","lec'hiañ");

//lleoliad	andred

loadrecords("lleoliad","andred");

//lleoliad	lec'h

loadrecords("lleoliad","lec'h");

//lleoliad	lec'hiadur

loadrecords("lleoliad","lec'hiadur");

//lleoliad	lec'hienn

loadrecords("lleoliad","lec'hienn");

//lleoliad	plas

loadrecords("lleoliad","plas");

//lles	m au mad

loadrecords("lles","m au mad");

//llesg	aerel

loadrecords("llesg","aerel");

//llesg	blank

loadrecords("llesg","blank");

//llesg	blin

loadrecords("llesg","blin");

//llesg	bresk

loadrecords("llesg","bresk");

//llesg	dibounner

loadrecords("llesg","dibounner");

//llesg	dinerzh

loadrecords("llesg","dinerzh");

//llesg	displed

loadrecords("llesg","displed");

//llesg	flak

loadrecords("llesg","flak");

//llesg	gwak

loadrecords("llesg","gwak");

//llesg	gwan

loadrecords("llesg","gwan");

//llesg	izil

loadrecords("llesg","izil");

//llesg	sempl

loadrecords("llesg","sempl");

//llesg	skañv

loadrecords("llesg","skañv");

//llesg	toc'h

loadrecords("llesg","toc'h");

//llesg	toc'hor

loadrecords("llesg","toc'hor");

//llesmair	goursav

loadrecords("llesmair","goursav");

//llesol	a-du

loadrecords("llesol","a-du");

//llesol	servijus

loadrecords("llesol","servijus");

//llesol	talvoudus

loadrecords("llesol","talvoudus");

//llesteirio	diaezañ

loadrecords("llesteirio","diaezañ");

//llesteirio	direnkañ

loadrecords("llesteirio","direnkañ");

//llesteirio	distrañsiñ

loadrecords("llesteirio","distrañsiñ");

//llesteirio	glabousat

loadrecords("llesteirio","glabousat");

//llesteirio	luzia&ntilde;

loadrecords("llesteirio","luziañ");

//llesteirio	siguriñ

loadrecords("llesteirio","siguriñ");

//llesteirio	strafuilhañ

loadrecords("llesteirio","strafuilhañ");

//llesteirio	trelatañ

loadrecords("llesteirio","trelatañ");

//llesteirio	trubuilhañ

loadrecords("llesteirio","trubuilhañ");

//llestr	batimant

loadrecords("llestr","batimant");

//llestr	besel

loadrecords("llestr","besel");

//llestr	lestr

loadrecords("llestr","lestr");

//llestr	m i lestr

loadrecords("llestr","m i lestr");

//llestr	pod

loadrecords("llestr","pod");

//lletchwith	didu

loadrecords("lletchwith","didu");

//lletchwith	dizampart

loadrecords("lletchwith","dizampart");

//lletchwith	gars

loadrecords("lletchwith","gars");

//lletchwith	heut

loadrecords("lletchwith","heut");

//lletchwith	meudek

loadrecords("lletchwith","meudek");

//lletem	blod

loadrecords("lletem","blod");

//lletem	kogn

loadrecords("lletem","kogn");

//lletem	korn

loadrecords("lletem","korn");

//lletem	skourj

loadrecords("lletem","skourj");

//llethol	pounner

loadrecords("llethol","pounner");

//llethol	tagus

loadrecords("llethol","tagus");

//llethol	teuc'h

loadrecords("llethol","teuc'h");

//llethol	teuc'hek

loadrecords("llethol","teuc'hek");

//llethr	dinaou

loadrecords("llethr","dinaou");

//llethr	mf au pantenn

loadrecords("llethr","mf au pantenn");

//llethr	pantenn

loadrecords("llethr","pantenn");

//llethrog	beskellek

loadrecords("llethrog","beskellek");

//lletwad	kloge

loadrecords("lletwad","kloge");

//lletwad	loa-bod

loadrecords("lletwad","loa-bod");

//llety	annez

loadrecords("llety","annez");

//llety	lojeiz

loadrecords("llety","lojeiz");

//llety	m leti

loadrecords("llety","m leti");

//lletya	lojañ

loadrecords("lletya","lojañ");

//lletygar	degemerus

loadrecords("lletygar","degemerus");

//lletygarwch	herberc'h

loadrecords("lletygarwch","herberc'h");

//lleuad	f au loar

loadrecords("lleuad","f au loar");

//lleuad	loar

loadrecords("lleuad","loar");

//llew	leon

loadrecords("llew","leon");

//llew	m od leon

loadrecords("llew","m od leon");

//llewpart	loupard

loadrecords("llewpart","loupard");

//llewyg	astennerezh

loadrecords("llewyg","astennerezh");

//llewygu	semplañ

loadrecords("llewygu","semplañ");

//llewyrch	lintrañ

loadrecords("llewyrch","lintrañ");

//llewyrch	lucʼhañ

loadrecords("llewyrch","luc'hañ");

//llewyrch	lufr

loadrecords("llewyrch","lufr");

//llewyrch	lugerniñ

loadrecords("llewyrch","lugerniñ");

//llewyrch	parañ

loadrecords("llewyrch","parañ");

//llewyrch	sked

loadrecords("llewyrch","sked");

//llewyrch	splannañ

loadrecords("llewyrch","splannañ");

//llewys	m milgin

loadrecords("llewys","m milgin");

//lleyg	lakaat

loadrecords("lleyg","lakaat");

//lleyg	ober

loadrecords("lleyg","ober");

//lleyg	pozañ

loadrecords("lleyg","pozañ");

//lleygwr	laik

loadrecords("lleygwr","laik");

//lliain	danvez

loadrecords("lliain","danvez");

//lliain	doubier

loadrecords("lliain","doubier");

//lliain	drailhenn

loadrecords("lliain","drailhenn");

//lliain	entof

loadrecords("lliain","entof");

//lliain	gwiad

loadrecords("lliain","gwiad");

//lliain	gwiadenn

loadrecords("lliain","gwiadenn");

//lliain	liboudenn

loadrecords("lliain","liboudenn");

//lliain	lien

loadrecords("lliain","lien");

//lliain	lienaj

loadrecords("lliain","lienaj");

//lliain	mezher

loadrecords("lliain","mezher");

//lliain	pilhenn

loadrecords("lliain","pilhenn");

//lliain	pilhot

loadrecords("lliain","pilhot");

//lliain	torchouer

loadrecords("lliain","torchouer");

//lliain	truilhenn

loadrecords("lliain","truilhenn");

//lliain bwrdd	doubier

loadrecords("lliain bwrdd","doubier");

//llieiniwr	lin

loadrecords("llieiniwr","lin");

//llif	berañ

loadrecords("llif","berañ");

//llif	diredek

loadrecords("llif","diredek");

//llif	diruilhañ

loadrecords("llif","diruilhañ");

//llif	heskenn

loadrecords("llif","heskenn");

//llif	heskennat

loadrecords("llif","heskennat");

//llif	kas

loadrecords("llif","kas");

//llif	red

loadrecords("llif","red");

//llifddor	potailh

loadrecords("llifddor","potailh");

//llifddor	skluz

loadrecords("llifddor","skluz");

//llifddor	torzhell

loadrecords("llifddor","torzhell");

//llifio	heskenn

loadrecords("llifio","heskenn");

//llifio	heskennat

loadrecords("llifio","heskennat");

//llifo	berañ

loadrecords("llifo","berañ");

//llifo	diredek

loadrecords("llifo","diredek");

//llifo	diruilhañ

loadrecords("llifo","diruilhañ");

//llifo	kas

loadrecords("llifo","kas");

//llifo	red

loadrecords("llifo","red");

//llin	lin

loadrecords("llin","lin");

//llinach	fm au lignez

loadrecords("llinach","fm au lignez");

//llinach	orin

loadrecords("llinach","orin");

//llinell	linenn

loadrecords("llinell","linenn");

//llinell	renkad

loadrecords("llinell","renkad");

//llinell	rizennad

loadrecords("llinell","rizennad");

//llinell ar	linenn

loadrecords("llinell ar","linenn");

//llinell ar	renkad

loadrecords("llinell ar","renkad");

//llinell ar	rizennad

loadrecords("llinell ar","rizennad");

//llinellog	linennek

loadrecords("llinellog","linennek");

//llinyn	fard

loadrecords("llinyn","fard");

//llinyn	klouedenniñ

loadrecords("llinyn","klouedenniñ");

//llinyn	kordaouenn

loadrecords("llinyn","kordaouenn");

//llinyn	plezhañ

loadrecords("llinyn","plezhañ");

//llinyn	plezhenniñ

loadrecords("llinyn","plezhenniñ");

//llipa	flibous

loadrecords("llipa","flibous");

//llipa	jilgammañ

loadrecords("llipa","jilgammañ");

//llipa	kammañ

loadrecords("llipa","kammañ");

//llithrig	lampr

loadrecords("llithrig","lampr");

//llithrig	ramp

loadrecords("llithrig","ramp");

//llithrig	riklus

loadrecords("llithrig","riklus");

//llithro	risklañ

loadrecords("llithro","risklañ");

//lliw	liv

loadrecords("lliw","liv");

//lliw	m iau liv

loadrecords("lliw","m iau liv");

//lliwgar	livet-kaer

loadrecords("lliwgar","livet-kaer");

//lliwgar	livus

loadrecords("lliwgar","livus");

//lliwio	livañ

loadrecords("lliwio","livañ");

//lliwydd	livadenner

loadrecords("lliwydd","livadenner");

//llnau	naetaat

loadrecords("llnau","naetaat");

//lloches	f au repu

loadrecords("lloches","f au repu");

//lloegr	bro-saoz

loadrecords("lloegr","bro-saoz");

//lloeren	f ni

loadrecords("lloeren","f ni");

//lloeren	nau loarenn

loadrecords("lloeren","nau loarenn");

//lloerig	sot

loadrecords("lloerig","sot");

//llofft	f ydd kambr

loadrecords("llofft","f ydd kambr");

//llofft	kalatrez

loadrecords("llofft","kalatrez");

//llofft	kambr-gousket

loadrecords("llofft","kambr-gousket");

//llofft	kambr-wele

loadrecords("llofft","kambr-wele");

//llofft	sanailh

loadrecords("llofft","sanailh");

//llofft	solier

loadrecords("llofft","solier");

//llofnod	ion sinadur

loadrecords("llofnod","ion sinadur");

//llofnod	m au

loadrecords("llofnod","m au");

//llofnod	sin

loadrecords("llofnod","sin");

//llofnod	sinadur

loadrecords("llofnod","sinadur");

//llofnodi	sinañ

loadrecords("llofnodi","sinañ");

//llofrudd	drouklazher

loadrecords("llofrudd","drouklazher");

//llofrudd	m muntrer

loadrecords("llofrudd","m muntrer");

//llofrudd	muntrer

loadrecords("llofrudd","muntrer");

//llofruddiaeth	f au muntr

loadrecords("llofruddiaeth","f au muntr");

//llofruddio	drouklazh

loadrecords("llofruddio","drouklazh");

//llofruddio	drouklazhañ

loadrecords("llofruddio","drouklazhañ");

//llofruddio	lazh

loadrecords("llofruddio","lazh");

//llofruddio	lazhadenn

loadrecords("llofruddio","lazhadenn");

//llofruddio	lazherezh

loadrecords("llofruddio","lazherezh");

//llofruddio	muntr

loadrecords("llofruddio","muntr");

//llofruddio	muntrañ

loadrecords("llofruddio","muntrañ");

//llofruddio	muntrerezh

loadrecords("llofruddio","muntrerezh");

//llofruddio	muntridigezh

loadrecords("llofruddio","muntridigezh");

//llogell	chakod

loadrecords("llogell","chakod");

//llogell	godell

loadrecords("llogell","godell");

//llogell	sac'h

loadrecords("llogell","sac'h");

//llogell	yalc'h

loadrecords("llogell","yalc'h");

//llogi	feurmiñ

loadrecords("llogi","feurmiñ");

//llogwr	feurmer

loadrecords("llogwr","feurmer");

//llon	bagol

loadrecords("llon","bagol");

//llon	drant

loadrecords("llon","drant");

//llon	drev

loadrecords("llon","drev");

//llon	ebatus

loadrecords("llon","ebatus");

//llon	eürus

loadrecords("llon","eürus");

//llon	gwenn

loadrecords("llon","gwenn");

//llon	gwiv

loadrecords("llon","gwiv");

//llon	hetus

loadrecords("llon","hetus");

//llon	laouen

loadrecords("llon","laouen");

//llon	lirzhin

loadrecords("llon","lirzhin");

//llon	mav

loadrecords("llon","mav");

//llon	sart

loadrecords("llon","sart");

//llonaid	a-bezh

loadrecords("llonaid","a-bezh");

//llonaid	anterin

loadrecords("llonaid","anterin");

//llonaid	barr

loadrecords("llonaid","barr");

//llonaid	dik

loadrecords("llonaid","dik");

//llonaid	hollad

loadrecords("llonaid","hollad");

//llonaid	hollel

loadrecords("llonaid","hollel");

//llonaid	kaougant

loadrecords("llonaid","kaougant");

//llonaid	kevan

loadrecords("llonaid","kevan");

//llonaid	klok

loadrecords("llonaid","klok");

//llonaid	krenn

loadrecords("llonaid","krenn");

//llonaid	leizh

loadrecords("llonaid","leizh");

//llonaid	leun

loadrecords("llonaid","leun");

//llonaid	penn-da-benn

loadrecords("llonaid","penn-da-benn");

//llonaid	rez

loadrecords("llonaid","rez");

//llond	a-bezh

loadrecords("llond","a-bezh");

//llond	anterin

loadrecords("llond","anterin");

//llond	barr

loadrecords("llond","barr");

//llond	dik

loadrecords("llond","dik");

//llond	hollad

loadrecords("llond","hollad");

//llond	hollel

loadrecords("llond","hollel");

//llond	kaougant

loadrecords("llond","kaougant");

//llond	kevan

loadrecords("llond","kevan");

//llond	klok

loadrecords("llond","klok");

//llond	krenn

loadrecords("llond","krenn");

//llond	leun

loadrecords("llond","leun");

//llond	leuniad

loadrecords("llond","leuniad");

//llond	penn-da-benn

loadrecords("llond","penn-da-benn");

//llong	batimant

loadrecords("llong","batimant");

//llong	f au batimant

loadrecords("llong","f au batimant");

//llong	lestr

loadrecords("llong","lestr");

//llong	pod

loadrecords("llong","pod");

//llongddrylliad	peñse

loadrecords("llongddrylliad","peñse");

//llongwr	martolod

loadrecords("llongwr","martolod");

//llongwr	merdead

loadrecords("llongwr","merdead");

//llongwr	moraer

loadrecords("llongwr","moraer");

//llonydd	didrouz

loadrecords("llonydd","didrouz");

//llonydd	dilavar

loadrecords("llonydd","dilavar");

//llonydd	habask

loadrecords("llonydd","habask");

//llonydd	habaskted

loadrecords("llonydd","habaskted");

//llonydd	habaskter

loadrecords("llonydd","habaskter");

//llonydd	kalmijenn

loadrecords("llonydd","kalmijenn");

//llonydd	kerreizh

loadrecords("llonydd","kerreizh");

//llonydd	kerreizhded

loadrecords("llonydd","kerreizhded");

//llonydd	lor

loadrecords("llonydd","lor");

//llonydd	parfet

loadrecords("llonydd","parfet");

//llonydd	parfeted

loadrecords("llonydd","parfeted");

//llonydd	peoc'hleun

loadrecords("llonydd","peoc'hleun");

//llonydd	seder

loadrecords("llonydd","seder");

//llonydd	sioul

loadrecords("llonydd","sioul");

//llonyddwch	kalmijenn

loadrecords("llonyddwch","kalmijenn");

//llorwedd	a-blaen

loadrecords("llorwedd","a-blaen");

//llorwedd	a-led

loadrecords("llorwedd","a-led");

//llorwedd	live

loadrecords("llorwedd","live");

//llorwedd	war-blaen

loadrecords("llorwedd","war-blaen");

//llosgfynydd	menez-tan

loadrecords("llosgfynydd","menez-tan");

//llosgfynydd	tanvenez

loadrecords("llosgfynydd","tanvenez");

//llosgi	deviñ

loadrecords("llosgi","deviñ");

//llosgi	leskiñ

loadrecords("llosgi","leskiñ");

//llowcio	euvriñ

loadrecords("llowcio","euvriñ");

//llowcio	spluiañ

loadrecords("llowcio","spluiañ");

//lluchio	skeiñ

loadrecords("lluchio","skeiñ");

//lluchio	stlepel

loadrecords("lluchio","stlepel");

//lludded	skuizhder

loadrecords("lludded","skuizhder");

//lluddedig	skuizh

loadrecords("lluddedig","skuizh");

//lluest	koban

loadrecords("lluest","koban");

//lluest	pabell

loadrecords("lluest","pabell");

//lluest	stign

loadrecords("lluest","stign");

//lluest	telt

loadrecords("lluest","telt");

//lluest	teltenn

loadrecords("lluest","teltenn");

//lluest	tinell

loadrecords("lluest","tinell");

//llugoer	klouar

loadrecords("llugoer","klouar");

//llugoer	mingl

loadrecords("llugoer","mingl");

//llundain	londrez

loadrecords("llundain","londrez");

//llunio	stummañ

loadrecords("llunio","stummañ");

//lluosiad	lieskementiñ

loadrecords("lluosiad","lieskementiñ");

//lluosog	lies

loadrecords("lluosog","lies");

//lluosog	liester

loadrecords("lluosog","liester");

//llusern	f au kleuzeur

loadrecords("llusern","f au kleuzeur");

//llusern	letern

loadrecords("llusern","letern");

//llusgo	stlejañ

loadrecords("llusgo","stlejañ");

//llwch	huan

loadrecords("llwch","huan");

//llwch	m poultr

loadrecords("llwch","m poultr");

//llwch	poultr

loadrecords("llwch","poultr");

//llwch	poultrenn

loadrecords("llwch","poultrenn");

//llwch	uloc'h

loadrecords("llwch","uloc'h");

//llwdn	bouch

loadrecords("llwdn","bouch");

//llwdn	eal

loadrecords("llwdn","eal");

//llwdn	ebeul

loadrecords("llwdn","ebeul");

//llwfr	digalon

loadrecords("llwfr","digalon");

//llwfr	dismeg

loadrecords("llwfr","dismeg");

//llwfr	laosk

loadrecords("llwfr","laosk");

//llwfrddyn	digalon

loadrecords("llwfrddyn","digalon");

//llwfrddyn	dismeg

loadrecords("llwfrddyn","dismeg");

//llwfrddyn	laosk

loadrecords("llwfrddyn","laosk");

//llwfrdra	laoskentez

loadrecords("llwfrdra","laoskentez");

//llwglyd	dinaonet

loadrecords("llwglyd","dinaonet");

//llwglyd	ilbouet

loadrecords("llwglyd","ilbouet");

//llwgrwobrwyo	gwastadur

loadrecords("llwgrwobrwyo","gwastadur");

//llwm	noazh

loadrecords("llwm","noazh");

//llwnc	gargadenn

loadrecords("llwnc","gargadenn");

//llwnc	gourlañchenn

loadrecords("llwnc","gourlañchenn");

//llwnc	gouzoug

loadrecords("llwnc","gouzoug");

//llwnc	korzailhenn

loadrecords("llwnc","korzailhenn");

//llwncdestun	krazañ

loadrecords("llwncdestun","krazañ");

//llwncdestun	rostañ

loadrecords("llwncdestun","rostañ");

//llwy	f au loa

loadrecords("llwy","f au loa");

//llwy	loa

loadrecords("llwy","loa");

//llwybr	ergerzhadenn

loadrecords("llwybr","ergerzhadenn");

//llwybr	gwenodenn

loadrecords("llwybr","gwenodenn");

//llwybr	hent

loadrecords("llwybr","hent");

//llwybr	kalemarc'henn

loadrecords("llwybr","kalemarc'henn");

//llwybr	kerzh

loadrecords("llwybr","kerzh");

//llwybr	kerzhadenn

loadrecords("llwybr","kerzhadenn");

//llwybr	kerzhed

loadrecords("llwybr","kerzhed");

//llwybr	m au gwenodenn

loadrecords("llwybr","m au gwenodenn");

//llwybr	ravent

loadrecords("llwybr","ravent");

//llwybr	red

loadrecords("llwybr","red");

//llwybr	roud

loadrecords("llwybr","roud");

//llwybr	roudenn

loadrecords("llwybr","roudenn");

//llwybr	ru

loadrecords("llwybr","ru");

//llwybr	straed

loadrecords("llwybr","straed");

//llwybr	tres

loadrecords("llwybr","tres");

//llwyd	glaswenn

loadrecords("llwyd","glaswenn");

//llwyd	gris

loadrecords("llwyd","gris");

//llwyd	loued

loadrecords("llwyd","loued");

//llwyd	louet

loadrecords("llwyd","louet");

//llwyd	morlivet

loadrecords("llwyd","morlivet");

//llwydd	berzh

loadrecords("llwydd","berzh");

//llwydd	eurvad

loadrecords("llwydd","eurvad");

//llwyddiant	m berzh-mat

loadrecords("llwyddiant","m berzh-mat");

//llwyddo	merañ

loadrecords("llwyddo","merañ");

//llwyddo	sturiañ

loadrecords("llwyddo","sturiañ");

//llwyddo i	dont a-benn da

loadrecords("llwyddo i","dont a-benn da");

//llwydo	louet

loadrecords("llwydo","louet");

//llwydo	moeltr

loadrecords("llwydo","moeltr");

//llwyfan	mf nau leurenn

loadrecords("llwyfan","mf nau leurenn");

//llwyfen	oulm

loadrecords("llwyfen","oulm");

//llwyn	bod

loadrecords("llwyn","bod");

//llwyn	bodenn

loadrecords("llwyn","bodenn");

//llwyo	loa

loadrecords("llwyo","loa");

//llwyr	a-bezh

loadrecords("llwyr","a-bezh");

//llwyr	a-grenn

loadrecords("llwyr","a-grenn");

//llwyr	anterin

loadrecords("llwyr","anterin");

//llwyr	barr

loadrecords("llwyr","barr");

//llwyr	dik

loadrecords("llwyr","dik");

//llwyr	gwall

loadrecords("llwyr","gwall");

//llwyr	holl

loadrecords("llwyr","holl");

//llwyr	hollad

loadrecords("llwyr","hollad");

//llwyr	hollel

loadrecords("llwyr","hollel");

//llwyr	kaougant

loadrecords("llwyr","kaougant");

//llwyr	kement

loadrecords("llwyr","kement");

//llwyr	kevan

loadrecords("llwyr","kevan");

//llwyr	klok

loadrecords("llwyr","klok");

//llwyr	krenn

loadrecords("llwyr","krenn");

//llwyr	leun

loadrecords("llwyr","leun");

//llwyr	penn-da-benn

loadrecords("llwyr","penn-da-benn");

//llwyr	peurglok

loadrecords("llwyr","peurglok");

//llwyr	rac'h

loadrecords("llwyr","rac'h");

//llwyth	bec'h

loadrecords("llwyth","bec'h");

//llwyth	fard

loadrecords("llwyth","fard");

//llwyth	kargad

loadrecords("llwyth","kargad");

//llwyth	meuriad

loadrecords("llwyth","meuriad");

//llwyth	samm

loadrecords("llwyth","samm");

//llwyth	tortad

loadrecords("llwyth","tortad");

//llychlyd	poultrek

loadrecords("llychlyd","poultrek");

//llychlyd	poultrennek

loadrecords("llychlyd","poultrennek");

//llydaw	breizh

loadrecords("llydaw","breizh");

//llydaweg	breizhat

loadrecords("llydaweg","breizhat");

//llydaweg	breizhek

loadrecords("llydaweg","breizhek");

//llydaweg	breton

loadrecords("llydaweg","breton");

//llydaweg	brezhon

loadrecords("llydaweg","brezhon");

//llydaweg	brezhoneg

loadrecords("llydaweg","brezhoneg");

//llydawes	f au breizhadez

loadrecords("llydawes","f au breizhadez");

//llydawr	llydawyr

loadrecords("llydawr","llydawyr");

//llydewig	breizhat

loadrecords("llydewig","breizhat");

//llyffant	glesker

loadrecords("llyffant","glesker");

//llyffant	m od touseg

loadrecords("llyffant","m od touseg");

//llyffant	ran

loadrecords("llyffant","ran");

//llyffant	touseg

loadrecords("llyffant","touseg");

//llyfn	blot

loadrecords("llyfn","blot");

//llyfn	blouc'h

loadrecords("llyfn","blouc'h");

//llyfn	bouk

loadrecords("llyfn","bouk");

//llyfn	c'hwek

loadrecords("llyfn","c'hwek");

//llyfn	euz

loadrecords("llyfn","euz");

//llyfn	flour

loadrecords("llyfn","flour");

//llyfn	gwak

loadrecords("llyfn","gwak");

//llyfn	gwar

loadrecords("llyfn","gwar");

//llyfn	gwenn

loadrecords("llyfn","gwenn");

//llyfn	kompez

loadrecords("llyfn","kompez");

//llyfn	kuñv

loadrecords("llyfn","kuñv");

//llyfn	lampr

loadrecords("llyfn","lampr");

//llyfn	lenkr

loadrecords("llyfn","lenkr");

//llyfn	levn

loadrecords("llyfn","levn");

//llyfn	lufr

loadrecords("llyfn","lufr");

//llyfn	milis

loadrecords("llyfn","milis");

//llyfn	plaen

loadrecords("llyfn","plaen");

//llyfn	ramp

loadrecords("llyfn","ramp");

//llyfr	levr

loadrecords("llyfr","levr");

//llyfr	lur

loadrecords("llyfr","lur");

//llyfr	m au levr

loadrecords("llyfr","m au levr");

//llyfr	mirout

loadrecords("llyfr","mirout");

//llyfrgell	lenndi

loadrecords("llyfrgell","lenndi");

//llyfrgell	levraoueg

loadrecords("llyfrgell","levraoueg");

//llyfrwerthwr	levrier

loadrecords("llyfrwerthwr","levrier");

//llyfryddiaeth	levrlennadur

loadrecords("llyfryddiaeth","levrlennadur");

//llygad	f llygaid lagad

loadrecords("llygad","f llygaid lagad");

//llygad	lagad

loadrecords("llygad","lagad");

//llygad y dydd	marcʼharid

loadrecords("llygad y dydd","marc'harid");

//llygad y dydd	tommheolig

loadrecords("llygad y dydd","tommheolig");

//llygoden	logod

loadrecords("llygoden","logod");

//llygoden	logodenn

loadrecords("llygoden","logodenn");

//llygoden fawr	razh

loadrecords("llygoden fawr","razh");

//llygredigaeth	gwastadur

loadrecords("llygredigaeth","gwastadur");

//llygriad	bosenn

loadrecords("llygriad","bosenn");

//llymaid	euvriñ

loadrecords("llymaid","euvriñ");

//llymaid	spluiañ

loadrecords("llymaid","spluiañ");

//llymeitian	euvriñ

loadrecords("llymeitian","euvriñ");

//llyn	lenn

loadrecords("llyn","lenn");

//llyn	stank

loadrecords("llyn","stank");

//llyncu	lonkañ

loadrecords("llyncu","lonkañ");

//llynedd	warlene

loadrecords("llynedd","warlene");

//llynges	f au merdeadurezh

loadrecords("llynges","f au merdeadurezh");

//llyngyren	preñv

loadrecords("llyngyren","preñv");

//llys	m oedd lez-varn

loadrecords("llys","m oedd lez-varn");

//llysenw	lesanv

loadrecords("llysenw","lesanv");

//llysenw	moranv

loadrecords("llysenw","moranv");

//llysgenhadaeth	kannaddi

loadrecords("llysgenhadaeth","kannaddi");

//llysgenhadwr	kannadour

loadrecords("llysgenhadwr","kannadour");

//llysgennad	kannadour

loadrecords("llysgennad","kannadour");

//llysiau	coll legumaj

loadrecords("llysiau","coll legumaj");

//llysnafedd	bouilhenn

loadrecords("llysnafedd","bouilhenn");

//llysnafedd	fank

loadrecords("llysnafedd","fank");

//llysnafedd	gludenn

loadrecords("llysnafedd","gludenn");

//llysnafedd	kailhar

loadrecords("llysnafedd","kailhar");

//llysnafedd	lec'hid

loadrecords("llysnafedd","lec'hid");

//llysnafedd	mailh

loadrecords("llysnafedd","mailh");

//llysnafedd	pri

loadrecords("llysnafedd","pri");

//llysnafedd	strouilh

loadrecords("llysnafedd","strouilh");

//llysnafeddog	gludek

loadrecords("llysnafeddog","gludek");

//llysywen	silienn

loadrecords("llysywen","silienn");

//llythyr	lizher

loadrecords("llythyr","lizher");

//llythyr	lizherenn

loadrecords("llythyr","lizherenn");

//llythyr	m au

loadrecords("llythyr","m au");

//llythyr	on lizher

loadrecords("llythyr","on lizher");

//llythyrwr	kenskriver

loadrecords("llythyrwr","kenskriver");

//llyw	stur

loadrecords("llyw","stur");

//llywio	gouarn

loadrecords("llywio","gouarn");

//llywio	leviañ

loadrecords("llywio","leviañ");

//llywio	merañ

loadrecords("llywio","merañ");

//llywio	ren

loadrecords("llywio","ren");

//llywio	sturiañ

loadrecords("llywio","sturiañ");

//llywiwr	merdead

loadrecords("llywiwr","merdead");

//llywodraeth	f au gouarnamant

loadrecords("llywodraeth","f au gouarnamant");

//llywodraeth	gouarnamant

loadrecords("llywodraeth","gouarnamant");

//llywodraeth	stadrenerezh

loadrecords("llywodraeth","stadrenerezh");

//llywydd	kadoriad

loadrecords("llywydd","kadoriad");

//llywydd	prezidant

loadrecords("llywydd","prezidant");

//llywyddiaeth	kador

loadrecords("llywyddiaeth","kador");

//locsyn	m barv

loadrecords("locsyn","m barv");

//locust	karvez

loadrecords("locust","karvez");

//locust	karvig-brug

loadrecords("locust","karvig-brug");

//locust	karv-raden

loadrecords("locust","karv-raden");

//locust	kilhog-raden

loadrecords("locust","kilhog-raden");

//lodes	f plac'h

loadrecords("lodes","f plac'h");

//loes	f au poan

loadrecords("loes","f au poan");

//lol	f sotoni

loadrecords("lol","f sotoni");

//lolfa	sal degemer

loadrecords("lolfa","sal degemer");

//lori	karr-samm

loadrecords("lori","karr-samm");

//lwc	f chañs

loadrecords("lwc","f chañs");

//lwcus	chañsus

loadrecords("lwcus","chañsus");

//lwmp	iau pezh

loadrecords("lwmp","iau pezh");

//lwmp	m au

loadrecords("lwmp","m au");

//mab	mab

loadrecords("mab","mab");

//mabolgamp	sport

loadrecords("mabolgamp","sport");

//mabolgampwr	gourenour

loadrecords("mabolgampwr","gourenour");

//mabwysiadu	advabañ

loadrecords("mabwysiadu","advabañ");

//mabwysiadu	adverc'hañ

loadrecords("mabwysiadu","adverc'hañ");

//mabwysiadu	perc'hennañ

loadrecords("mabwysiadu","perc'hennañ");

//macrell	brezhell

loadrecords("macrell","brezhell");

//madam	f itron

loadrecords("madam","f itron");

//madam	itron

loadrecords("madam","itron");

//maddau	disteurel

loadrecords("maddau","disteurel");

//maddau	madde- pardoni&ntilde;

loadrecords("maddau","madde- pardoniñ");

//maddau	pardoni&ntilde;

loadrecords("maddau","pardoniñ");

//maddau	trugarezi&ntilde;

loadrecords("maddau","trugareziñ");

//maddeuant	pardon

loadrecords("maddeuant","pardon");

//mae hi'n hen bryd	tremen poent eo

loadrecords("mae hi'n hen bryd","tremen poent eo");

//maen	maen

loadrecords("maen","maen");

//mae'n debyg	emichañs

loadrecords("mae'n debyg","emichañs");

//mae'n siwr	moarvat

loadrecords("mae'n siwr","moarvat");

//maer	maer

loadrecords("maer","maer");

//maes	domani

loadrecords("maes","domani");

//maes	koumanant

loadrecords("maes","koumanant");

//maes	m meysydd maez

loadrecords("maes","m meysydd maez");

//maes	tachenn

loadrecords("maes","tachenn");

//maes o law	a-benn bremañ

loadrecords("maes o law","a-benn bremañ");

//maes parcio	m parkva

loadrecords("maes parcio","m parkva");

//maes pebyll	tachenn-gampiñ

loadrecords("maes pebyll","tachenn-gampiñ");

//maestref	bannlev

loadrecords("maestref","bannlev");

//maestref	rakkêr

loadrecords("maestref","rakkêr");

//maeth	bevañs

loadrecords("maeth","bevañs");

//maeth	boued

loadrecords("maeth","boued");

//maeth	magadurezh

loadrecords("maeth","magadurezh");

//maeth	mezhur

loadrecords("maeth","mezhur");

//maethlon	bouedus

loadrecords("maethlon","bouedus");

//maethlon	magus

loadrecords("maethlon","magus");

//magl	antell

loadrecords("magl","antell");

//magl	griped

loadrecords("magl","griped");

//magl	pej

loadrecords("magl","pej");

//magl	stign

loadrecords("magl","stign");

//magl	strap

loadrecords("magl","strap");

//magl	trap

loadrecords("magl","trap");

//magl	traped

loadrecords("magl","traped");

//magnel	kanol

loadrecords("magnel","kanol");

//mai	al

loadrecords("mai","al");

//mai	an

loadrecords("mai","an");

//mai	ar

loadrecords("mai","ar");

//mai	eget

loadrecords("mai","eget");

//mai	e-par

loadrecords("mai","e-par");

//mai	evel

loadrecords("mai","evel");

//mai	gallout

loadrecords("mai","gallout");

//mai	ha

loadrecords("mai","ha");

//mai	hemañ

loadrecords("mai","hemañ");

//mai	hen

loadrecords("mai","hen");

//mai	hennen

loadrecords("mai","hennen");

//mai	ma

loadrecords("mai","ma");

//mai	mae

loadrecords("mai","mae");

//mai	pehini

loadrecords("mai","pehini");

//mai	pere

loadrecords("mai","pere");

//mai	peseurt

loadrecords("mai","peseurt");

//mai	piv

loadrecords("mai","piv");

//mai	ra

loadrecords("mai","ra");

//mai	se

loadrecords("mai","se");

//main	kastiz

loadrecords("main","kastiz");

//main	pennañ

loadrecords("main","pennañ");

//main	sinacʼh

loadrecords("main","sinac'h");

//mainc	bank

loadrecords("mainc","bank");

//maint	ampled

loadrecords("maint","ampled");

//maint	gouñvor

loadrecords("maint","gouñvor");

//maint	lec'hed

loadrecords("maint","lec'hed");

//maint	ment

loadrecords("maint","ment");

//maint	mentad

loadrecords("maint","mentad");

//maint	meurded

loadrecords("maint","meurded");

//maint	meurdez

loadrecords("maint","meurdez");

//maint	muzul

loadrecords("maint","muzul");

//maint	poell

loadrecords("maint","poell");

//maintioli	forzh

loadrecords("maintioli","forzh");

//maintioli	gouñvor

loadrecords("maintioli","gouñvor");

//maintioli	lec'hed

loadrecords("maintioli","lec'hed");

//maintioli	ment

loadrecords("maintioli","ment");

//maintioli	mentad

loadrecords("maintioli","mentad");

//maintioli	meurded

loadrecords("maintioli","meurded");

//maintioli	meurdez

loadrecords("maintioli","meurdez");

//maintioli	muzul

loadrecords("maintioli","muzul");

//maintioli	poell

loadrecords("maintioli","poell");

//maintioli	talvoudegezh

loadrecords("maintioli","talvoudegezh");

//maith	hir

loadrecords("maith","hir");

//maith	pell

loadrecords("maith","pell");

//maith	skuizhus

loadrecords("maith","skuizhus");

//malais	droukrañs

loadrecords("malais","droukrañs");

//malais	fallagriezh

loadrecords("malais","fallagriezh");

//malais	malis

loadrecords("malais","malis");

//maleisus	blech

loadrecords("maleisus","blech");

//maleisus	fall

loadrecords("maleisus","fall");

//malu	malañ

loadrecords("malu","malañ");

//malu	meilh

loadrecords("malu","meilh");

//malu	milin

loadrecords("malu","milin");

//malurion	atred

loadrecords("malurion","atred");

//malurion	deval

loadrecords("malurion","deval");

//malurion	dispenn

loadrecords("malurion","dispenn");

//malwoden	maligorn

loadrecords("malwoden","maligorn");

//mam	f au mamm

loadrecords("mam","f au mamm");

//mam	mamm

loadrecords("mam","mamm");

//mam yn nghyfraith	f au mamm-gaer

loadrecords("mam yn nghyfraith","f au mamm-gaer");

//mamal	bronneg

loadrecords("mamal","bronneg");

//mam-gu	f au mamm-gozh

loadrecords("mam-gu","f au mamm-gozh");

//man	mf nau lec'h

loadrecords("man","mf nau lec'h");

//man a man i	koulz da

loadrecords("man a man i","koulz da");

//man a'r man	koulz

loadrecords("man a'r man","koulz");

//man cyfarfod	abeg

loadrecords("man cyfarfod","abeg");

//man cyfarfod	perag

loadrecords("man cyfarfod","perag");

//manaweg	manaveg

loadrecords("manaweg","manaveg");

//maneg	f menig maneg

loadrecords("maneg","f menig maneg");

//maneg	maneg

loadrecords("maneg","maneg");

//manteisio	buz

loadrecords("manteisio","buz");

//manteisio	emsav

loadrecords("manteisio","emsav");

//manteisio	gounid

loadrecords("manteisio","gounid");

//manteisio	gwellentez

loadrecords("manteisio","gwellentez");

//manteisio	splet

loadrecords("manteisio","splet");

//manteisio ar	ober e vad eus

loadrecords("manteisio ar","ober e vad eus");

//manteisiol	a-du

loadrecords("manteisiol","a-du");

//manteisiol	servijus

loadrecords("manteisiol","servijus");

//manteisiol	talvoudus

loadrecords("manteisiol","talvoudus");

//manwl	pizh

loadrecords("manwl","pizh");

//manylion	pl. titouroù

loadrecords("manylion","pl. titouroù");

//manylrwydd	pizhder

loadrecords("manylrwydd","pizhder");

//manylrwydd	resisted

loadrecords("manylrwydd","resisted");

//manylrwydd	resister

loadrecords("manylrwydd","resister");

//manylwch	resisaat

loadrecords("manylwch","resisaat");

//manylyn	munud

loadrecords("manylyn","munud");

//map	bilhed

loadrecords("map","bilhed");

//map	fichenn

loadrecords("map","fichenn");

//map	kartenn

loadrecords("map","kartenn");

//map	m iau kartenn

loadrecords("map","m iau kartenn");

//map	raktres

loadrecords("map","raktres");

//map	steuñv

loadrecords("map","steuñv");

//marc	arouez

loadrecords("marc","arouez");

//marc	m iau notenn

loadrecords("marc","m iau notenn");

//marc	merk

loadrecords("marc","merk");

//marc	merkañ

loadrecords("marc","merkañ");

//marc	notenn

loadrecords("marc","notenn");

//marc	seblant

loadrecords("marc","seblant");

//marc	sin

loadrecords("marc","sin");

//marc	timbr

loadrecords("marc","timbr");

//march	ergerzhadenn

loadrecords("march","ergerzhadenn");

//march	kerzh

loadrecords("march","kerzh");

//march	kerzhadenn

loadrecords("march","kerzhadenn");

//march	meurzh

loadrecords("march","meurzh");

//marchfilwr	kavalier

loadrecords("marchfilwr","kavalier");

//marchfilwr	marc'heg

loadrecords("marchfilwr","marc'heg");

//marchfilwr	marc'heger

loadrecords("marchfilwr","marc'heger");

//marchnad	f oedd marc'had

loadrecords("marchnad","f oedd marc'had");

//marchnad	foar

loadrecords("marchnad","foar");

//marchnad	marc'had

loadrecords("marchnad","marc'had");

//marchnad	marc'hallac'h

loadrecords("marchnad","marc'hallac'h");

//marchnadfa	foar

loadrecords("marchnadfa","foar");

//marchnadfa	marc'had

loadrecords("marchnadfa","marc'had");

//marchnadfa	marc'hallac'h

loadrecords("marchnadfa","marc'hallac'h");

//marchnadol	foar

loadrecords("marchnadol","foar");

//marchnadol	marc'had

loadrecords("marchnadol","marc'had");

//marchnadol	marc'hallac'h

loadrecords("marchnadol","marc'hallac'h");

//marchnata	euvriñ

loadrecords("marchnata","euvriñ");

//marchnata	oberiañ

loadrecords("marchnata","oberiañ");

//marchog	marc'heg

loadrecords("marchog","marc'heg");

//marchog	marc'heger

loadrecords("marchog","marc'heger");

//marchogaeth	marc'hegezh

loadrecords("marchogaeth","marc'hegezh");

//marchredynen	raden

loadrecords("marchredynen","raden");

//marchwellt	gourvezvank

loadrecords("marchwellt","gourvezvank");

//marcio	reizhañ

loadrecords("marcio","reizhañ");

//marmalêad	m kaotigell

loadrecords("marmalêad","m kaotigell");

//marsiandwr	kenwerzher

loadrecords("marsiandwr","kenwerzher");

//marsiandwr	marc'hadour

loadrecords("marsiandwr","marc'hadour");

//marsiandwr	stalier

loadrecords("marsiandwr","stalier");

//marw	ankoù

loadrecords("marw","ankoù");

//marw	finvez

loadrecords("marw","finvez");

//marw	marv

loadrecords("marw","marv");

//marw	mervel

loadrecords("marw","mervel");

//marw	tremenvan

loadrecords("marw","tremenvan");

//marwnad	klemmgan

loadrecords("marwnad","klemmgan");

//marwnad	marvnad

loadrecords("marwnad","marvnad");

//marwol	drouklazher

loadrecords("marwol","drouklazher");

//marwol	lazhus

loadrecords("marwol","lazhus");

//marwol	marvel

loadrecords("marwol","marvel");

//marwol	marvus

loadrecords("marwol","marvus");

//marwol	muntrer

loadrecords("marwol","muntrer");

//marwolaeth	ankoù

loadrecords("marwolaeth","ankoù");

//marwolaeth	f au marv

loadrecords("marwolaeth","f au marv");

//marwolaeth	finvez

loadrecords("marwolaeth","finvez");

//marwolaeth	marv

loadrecords("marwolaeth","marv");

//marwolaeth	tremenvan

loadrecords("marwolaeth","tremenvan");

//mas	er-maez

loadrecords("mas","er-maez");

//masiwn	mañsoner

loadrecords("masiwn","mañsoner");

//masnach	dastumlec'h

loadrecords("masnach","dastumlec'h");

//masnach	kenwerzh

loadrecords("masnach","kenwerzh");

//masnach	koñvers

loadrecords("masnach","koñvers");

//masnach	magazenn

loadrecords("masnach","magazenn");

//masnach	marc'had

loadrecords("masnach","marc'had");

//masnach	stal

loadrecords("masnach","stal");

//masnachol	abadenn

loadrecords("masnachol","abadenn");

//masnachol	afer

loadrecords("masnachol","afer");

//masnachol	gobidell

loadrecords("masnachol","gobidell");

//masnachol	tra

loadrecords("masnachol","tra");

//masnachu	dastumlec'h

loadrecords("masnachu","dastumlec'h");

//masnachu	kenwerzh

loadrecords("masnachu","kenwerzh");

//masnachu	koñvers

loadrecords("masnachu","koñvers");

//masnachu	magazenn

loadrecords("masnachu","magazenn");

//masnachu	marc'had

loadrecords("masnachu","marc'had");

//masnachu	stal

loadrecords("masnachu","stal");

//masnachwr	kenwerzher

loadrecords("masnachwr","kenwerzher");

//masnachwr	marc'hadour

loadrecords("masnachwr","marc'hadour");

//masnachwr	stalier

loadrecords("masnachwr","stalier");

//mat	dilufr

loadrecords("mat","dilufr");

//mat	klouedenn

loadrecords("mat","klouedenn");

//mater	abadenn

loadrecords("mater","abadenn");

//mater	afer

loadrecords("mater","afer");

//mater	dastumlec'h

loadrecords("mater","dastumlec'h");

//mater	gobidell

loadrecords("mater","gobidell");

//mater	goulenn

loadrecords("mater","goulenn");

//mater	kudenn

loadrecords("mater","kudenn");

//mater	magazenn

loadrecords("mater","magazenn");

//mater	marc'had

loadrecords("mater","marc'had");

//mater	stal

loadrecords("mater","stal");

//mater	tra

loadrecords("mater","tra");

//materol	danvez

loadrecords("materol","danvez");

//materol	danvezel

loadrecords("materol","danvezel");

//materol	entof

loadrecords("materol","entof");

//materol	gwiad

loadrecords("materol","gwiad");

//materol	gwiadenn

loadrecords("materol","gwiadenn");

//materol	materi

loadrecords("materol","materi");

//materol	mezher

loadrecords("materol","mezher");

//mathemateg	jedoniezh

loadrecords("mathemateg","jedoniezh");

//matras	matarasenn

loadrecords("matras","matarasenn");

//mawn	taouarc'h

loadrecords("mawn","taouarc'h");

//mawnen	taouarc'h

loadrecords("mawnen","taouarc'h");

//mawr	bras

loadrecords("mawr","bras");

//mawr	mell

loadrecords("mawr","mell");

//mawr	meur

loadrecords("mawr","meur");

//mawr	pikol

loadrecords("mawr","pikol");

//mawr	uhel

loadrecords("mawr","uhel");

//mawredd	gouñvor

loadrecords("mawredd","gouñvor");

//mawredd	lec'hed

loadrecords("mawredd","lec'hed");

//mawredd	ment

loadrecords("mawredd","ment");

//mawredd	mentad

loadrecords("mawredd","mentad");

//mawredd	meurded

loadrecords("mawredd","meurded");

//mawredd	meurdez

loadrecords("mawredd","meurdez");

//mawredd	muzul

loadrecords("mawredd","muzul");

//mawredd	poell

loadrecords("mawredd","poell");

//mawreddog	hollgaer

loadrecords("mawreddog","hollgaer");

//mawrth	ergerzhadenn

loadrecords("mawrth","ergerzhadenn");

//mawrth	kerzh

loadrecords("mawrth","kerzh");

//mawrth	kerzhadenn

loadrecords("mawrth","kerzhadenn");

//mawrth	meurzh

loadrecords("mawrth","meurzh");

//mebyd	bugaleaj

loadrecords("mebyd","bugaleaj");

//mebyd	bugeliezh

loadrecords("mebyd","bugeliezh");

//mebyd	m bugaleaj

loadrecords("mebyd","m bugaleaj");

//mecaneg	loc'honiezh

loadrecords("mecaneg","loc'honiezh");

//mecanyddol	ardivinkel

loadrecords("mecanyddol","ardivinkel");

//mecanyddol	gwikefreel

loadrecords("mecanyddol","gwikefreel");

//mecanyddol	loc'honiezh

loadrecords("mecanyddol","loc'honiezh");

//meddai	eme

loadrecords("meddai","eme");

//meddal	blot

loadrecords("meddal","blot");

//meddal	bouk

loadrecords("meddal","bouk");

//meddal	c'hwek

loadrecords("meddal","c'hwek");

//meddal	euz

loadrecords("meddal","euz");

//meddal	flour

loadrecords("meddal","flour");

//meddal	gwak

loadrecords("meddal","gwak");

//meddal	gwar

loadrecords("meddal","gwar");

//meddal	gwenn

loadrecords("meddal","gwenn");

//meddal	gwiridik

loadrecords("meddal","gwiridik");

//meddal	kizidik

loadrecords("meddal","kizidik");

//meddal	kuñv

loadrecords("meddal","kuñv");

//meddal	lip-e-bav

loadrecords("meddal","lip-e-bav");

//meddal	lipous

loadrecords("meddal","lipous");

//meddal	milis

loadrecords("meddal","milis");

//meddal	santidik

loadrecords("meddal","santidik");

//meddal	tener

loadrecords("meddal","tener");

//meddalwch	douster

loadrecords("meddalwch","douster");

//meddalwch	habaskted

loadrecords("meddalwch","habaskted");

//meddalwch	habaskter

loadrecords("meddalwch","habaskter");

//meddalwch	kuñvded

loadrecords("meddalwch","kuñvded");

//meddalwch	kuñvder

loadrecords("meddalwch","kuñvder");

//meddalwch	kuñvelezh

loadrecords("meddalwch","kuñvelezh");

//meddalwch	kuñvnez

loadrecords("meddalwch","kuñvnez");

//meddalwedd	meziant

loadrecords("meddalwedd","meziant");

//medden nhw	war a lavarer

loadrecords("medden nhw","war a lavarer");

//meddiannau	difraeüs

loadrecords("meddiannau","difraeüs");

//meddiannau	oberiant

loadrecords("meddiannau","oberiant");

//meddiannu	perc'henniezh

loadrecords("meddiannu","perc'henniezh");

//meddiant	perc'henniezh

loadrecords("meddiant","perc'henniezh");

//meddu	kaout

loadrecords("meddu","kaout");

//meddu	perc'hennañ

loadrecords("meddu","perc'hennañ");

//meddu	piaouañ

loadrecords("meddu","piaouañ");

//meddw	mezv

loadrecords("meddw","mezv");

//meddw	mezvez

loadrecords("meddw","mezvez");

//meddw gaib	mezv-dall

loadrecords("meddw gaib","mezv-dall");

//meddwdod	mezventi

loadrecords("meddwdod","mezventi");

//meddwi	mezv

loadrecords("meddwi","mezv");

//meddwi	mezvez

loadrecords("meddwi","mezvez");

//meddwi	mezviñ

loadrecords("meddwi","mezviñ");

//meddwl	dezevout

loadrecords("meddwl","dezevout");

//meddwl	krediñ

loadrecords("meddwl","krediñ");

//meddwl	m meddyliau soñj

loadrecords("meddwl","m meddyliau soñj");

//meddwl	soñjal

loadrecords("meddwl","soñjal");

//meddwl am	dezevout

loadrecords("meddwl am","dezevout");

//meddwl am	krediñ

loadrecords("meddwl am","krediñ");

//meddwl am	soñjal

loadrecords("meddwl am","soñjal");

//meddyg	louzaouer

loadrecords("meddyg","louzaouer");

//meddyg	m mezeg

loadrecords("meddyg","m mezeg");

//meddyg	medisin

loadrecords("meddyg","medisin");

//meddyg	mezeg

loadrecords("meddyg","mezeg");

//meddygfa	surjianerezh

loadrecords("meddygfa","surjianerezh");

//meddyginiaeth	louzoù

loadrecords("meddyginiaeth","louzoù");

//meddylddrych	dezo

loadrecords("meddylddrych","dezo");

//meddylddrych	keal

loadrecords("meddylddrych","keal");

//meddylddrych	mennozh

loadrecords("meddylddrych","mennozh");

//meddylddrych	menoz

loadrecords("meddylddrych","menoz");

//meddylddrych	poellad

loadrecords("meddylddrych","poellad");

//meddylddrych	prederenn

loadrecords("meddylddrych","prederenn");

//meddylddrych	rat

loadrecords("meddylddrych","rat");

//meddylddrych	soñj

loadrecords("meddylddrych","soñj");

//meddyleg	eneoniezh

loadrecords("meddyleg","eneoniezh");

//meddyleg	psikologiezh

loadrecords("meddyleg","psikologiezh");

//meddylia !	alato !

loadrecords("meddylia !","alato !");

//medi	gwengolo

loadrecords("medi","gwengolo");

//medru	gouzout

loadrecords("medru","gouzout");

//medrus	akuit

loadrecords("medrus","akuit");

//medrus	ampart

loadrecords("medrus","ampart");

//medrus	korvigellek

loadrecords("medrus","korvigellek");

//medrus	mailh

loadrecords("medrus","mailh");

//medrus	speredek

loadrecords("medrus","speredek");

//megin	megin

loadrecords("megin","megin");

//megis	eget

loadrecords("megis","eget");

//megis	e-par

loadrecords("megis","e-par");

//megis	evel

loadrecords("megis","evel");

//megis	ma

loadrecords("megis","ma");

//megis	pehini

loadrecords("megis","pehini");

//megis	penaos

loadrecords("megis","penaos");

//megis	peseurt

loadrecords("megis","peseurt");

//megis	ra

loadrecords("megis","ra");

//mehefin	mezheven

loadrecords("mehefin","mezheven");

//meicrob	garvuhezeg

loadrecords("meicrob","garvuhezeg");

//meicrob	garvuhezegan

loadrecords("meicrob","garvuhezegan");

//meicrob	mikrob

loadrecords("meicrob","mikrob");

//meicroff&ocirc;n	m au mikrofon

loadrecords("meicroffôn","m au mikrofon");

//meiddio	krediñ

loadrecords("meiddio","krediñ");

//meidrol	lazhus

loadrecords("meidrol","lazhus");

//meidrol	marvel

loadrecords("meidrol","marvel");

//meidrol	marvus

loadrecords("meidrol","marvus");

//meillionen	melchon

loadrecords("meillionen","melchon");

//meillionen	treflez

loadrecords("meillionen","treflez");

//meilwng	ufern

loadrecords("meilwng","ufern");

//meimio	taneal

loadrecords("meimio","taneal");

//meindio	ober forzh

loadrecords("meindio","ober forzh");

//meinhau	goulaouenn

loadrecords("meinhau","goulaouenn");

//meinhau	goulaouenn-goar

loadrecords("meinhau","goulaouenn-goar");

//meinhau	kantol

loadrecords("meinhau","kantol");

//meirwon	finvez

loadrecords("meirwon","finvez");

//meirwon	marv

loadrecords("meirwon","marv");

//meistr	m i mestr

loadrecords("meistr","m i mestr");

//meistr	mestr

loadrecords("meistr","mestr");

//meistr tir	aotrou

loadrecords("meistr tir","aotrou");

//meistr tir	mestr

loadrecords("meistr tir","mestr");

//meistres	karantez

loadrecords("meistres","karantez");

//meistres	muiañ-karet

loadrecords("meistres","muiañ-karet");

//meistres	serc'h

loadrecords("meistres","serc'h");

//meistrolgar	mestr

loadrecords("meistrolgar","mestr");

//meistroli	mestr

loadrecords("meistroli","mestr");

//meithrin	magañ

loadrecords("meithrin","magañ");

//meithrinfa	f oedd

loadrecords("meithrinfa","f oedd");

//melen	f melen

loadrecords("melen","f melen");

//melfed	voulouz

loadrecords("melfed","voulouz");

//melinydd	miliner

loadrecords("melinydd","miliner");

//mellt	coll f luc'hed

loadrecords("mellt","coll f luc'hed");

//mellten	foeltr

loadrecords("mellten","foeltr");

//mellten	luc'hed

loadrecords("mellten","luc'hed");

//melltith	mallozh

loadrecords("melltith","mallozh");

//melltithio	jarneal

loadrecords("melltithio","jarneal");

//melltithio	mallozhiñ

loadrecords("melltithio","mallozhiñ");

//melltithio	pec'hiñ

loadrecords("melltithio","pec'hiñ");

//melltithio	saezhiñ

loadrecords("melltithio","saezhiñ");

//melltithio	touiñ

loadrecords("melltithio","touiñ");

//melltithio	touiñ-doue

loadrecords("melltithio","touiñ-doue");

//melon	meloñs

loadrecords("melon","meloñs");

//melyn	m melen

loadrecords("melyn","m melen");

//melyn	melen

loadrecords("melyn","melen");

//melys	blot

loadrecords("melys","blot");

//melys	bouk

loadrecords("melys","bouk");

//melys	c'hwek

loadrecords("melys","c'hwek");

//melys	dous

loadrecords("melys","dous");

//melys	euz

loadrecords("melys","euz");

//melys	flour

loadrecords("melys","flour");

//melys	gwar

loadrecords("melys","gwar");

//melys	gwenn

loadrecords("melys","gwenn");

//melys	gwiridik

loadrecords("melys","gwiridik");

//melys	kizidik

loadrecords("melys","kizidik");

//melys	kuñv

loadrecords("melys","kuñv");

//melys	lip-e-bav

loadrecords("melys","lip-e-bav");

//melys	lipous

loadrecords("melys","lipous");

//melys	milis

loadrecords("melys","milis");

//melys	santidik

loadrecords("melys","santidik");

//melys	tener

loadrecords("melys","tener");

//melysion	madigoù

loadrecords("melysion","madigoù");

//melyster	douster

loadrecords("melyster","douster");

//melyster	habaskted

loadrecords("melyster","habaskted");

//melyster	habaskter

loadrecords("melyster","habaskter");

//melyster	kuñvded

loadrecords("melyster","kuñvded");

//melyster	kuñvder

loadrecords("melyster","kuñvder");

//melyster	kuñvelezh

loadrecords("melyster","kuñvelezh");

//melyster	kuñvnez

loadrecords("melyster","kuñvnez");

//memrwn	parch

loadrecords("memrwn","parch");

//mentro	avanturiñ

loadrecords("mentro","avanturiñ");

//mentro	krediñ

loadrecords("mentro","krediñ");

//menyn	coll m amann

loadrecords("menyn","coll m amann");

//menyw	f od maouez

loadrecords("menyw","f od maouez");

//merch	f ed merc'h

loadrecords("merch","f ed merc'h");

//merch	merc'h

loadrecords("merch","merc'h");

//merch	paotrez

loadrecords("merch","paotrez");

//merch	plac'h

loadrecords("merch","plac'h");

//mercher	dimerc'her

loadrecords("mercher","dimerc'her");

//mercher	merc'her

loadrecords("mercher","merc'her");

//mercwri	arc'hant-bev

loadrecords("mercwri","arc'hant-bev");

//mercwri	merc'her

loadrecords("mercwri","merc'her");

//mercwri	merkur

loadrecords("mercwri","merkur");

//merthyr	merzher

loadrecords("merthyr","merzher");

//mesur	gouñvor

loadrecords("mesur","gouñvor");

//mesur	lec'hed

loadrecords("mesur","lec'hed");

//mesur	ment

loadrecords("mesur","ment");

//mesur	mentad

loadrecords("mesur","mentad");

//mesur	muzul

loadrecords("mesur","muzul");

//mesur	muzuliañ

loadrecords("mesur","muzuliañ");

//mesur	poell

loadrecords("mesur","poell");

//mesur	tailhañ

loadrecords("mesur","tailhañ");

//mesuriad	gouñvor

loadrecords("mesuriad","gouñvor");

//mesuriad	lec'hed

loadrecords("mesuriad","lec'hed");

//mesuriad	ment

loadrecords("mesuriad","ment");

//mesuriad	mentad

loadrecords("mesuriad","mentad");

//mesuriad	muzul

loadrecords("mesuriad","muzul");

//mesuriad	muzuliañ

loadrecords("mesuriad","muzuliañ");

//mesuriad	poell

loadrecords("mesuriad","poell");

//mesuriad	tailhañ

loadrecords("mesuriad","tailhañ");

//mêt	m s mignon

loadrecords("mêt","m s mignon");

//metaffiseg	trenaturouriezh

loadrecords("metaffiseg","trenaturouriezh");

//metamorffosis	treuzfurmadur

loadrecords("metamorffosis","treuzfurmadur");

//metel	metal

loadrecords("metel","metal");

//methdaliad	freuz-stal

loadrecords("methdaliad","freuz-stal");

//methu	c'hwitañ

loadrecords("methu","c'hwitañ");

//meudwy	penitiour

loadrecords("meudwy","penitiour");

//meudwyaidd	didu

loadrecords("meudwyaidd","didu");

//meudwyaidd	dieil

loadrecords("meudwyaidd","dieil");

//meudwyaidd	digenvez

loadrecords("meudwyaidd","digenvez");

//meudwyaidd	distro

loadrecords("meudwyaidd","distro");

//meudwyaidd	distroll

loadrecords("meudwyaidd","distroll");

//meudwyaidd	hepken

loadrecords("meudwyaidd","hepken");

//meudwyaidd	hepmuiken

loadrecords("meudwyaidd","hepmuiken");

//meudwyaidd	hepmuiket

loadrecords("meudwyaidd","hepmuiket");

//meudwyaidd	nemetañ

loadrecords("meudwyaidd","nemetañ");

//meudwyaidd	nemetken

loadrecords("meudwyaidd","nemetken");

//meudwyaidd	paneveken

loadrecords("meudwyaidd","paneveken");

//meudwyaidd	unan

loadrecords("meudwyaidd","unan");

//meudwyaidd	unel

loadrecords("meudwyaidd","unel");

//mewn	a-benn

loadrecords("mewn","a-benn");

//mewn	adal

loadrecords("mewn","adal");

//mewn	adalek

loadrecords("mewn","adalek");

//mewn	a-dre

loadrecords("mewn","a-dre");

//mewn	a-dreuz

loadrecords("mewn","a-dreuz");

//mewn	a-enep

loadrecords("mewn","a-enep");

//mewn	a-zoug

loadrecords("mewn","a-zoug");

//mewn	da

loadrecords("mewn","da");

//mewn	davet

loadrecords("mewn","davet");

//mewn	davit

loadrecords("mewn","davit");

//mewn	digant

loadrecords("mewn","digant");

//mewn	dimeus

loadrecords("mewn","dimeus");

//mewn	diouzh

loadrecords("mewn","diouzh");

//mewn	diwar

loadrecords("mewn","diwar");

//mewn	dre

loadrecords("mewn","dre");

//mewn	e

loadrecords("mewn","e");

//mewn	e-barzh

loadrecords("mewn","e-barzh");

//mewn	e-doug

loadrecords("mewn","e-doug");

//mewn	e-keñver

loadrecords("mewn","e-keñver");

//mewn	e-kerzh

loadrecords("mewn","e-kerzh");

//mewn	e-korf

loadrecords("mewn","e-korf");

//mewn	en

loadrecords("mewn","en");

//mewn	enep

loadrecords("mewn","enep");

//mewn	e-pad

loadrecords("mewn","e-pad");

//mewn	ere

loadrecords("mewn","ere");

//mewn	e-tal

loadrecords("mewn","e-tal");

//mewn	etrezek

loadrecords("mewn","etrezek");

//mewn	eus

loadrecords("mewn","eus");

//mewn	evit

loadrecords("mewn","evit");

//mewn	gant

loadrecords("mewn","gant");

//mewn	ouzh

loadrecords("mewn","ouzh");

//mewn	trema

loadrecords("mewn","trema");

//mewn	war

loadrecords("mewn","war");

//mewn	war-dro

loadrecords("mewn","war-dro");

//mewn	war-du

loadrecords("mewn","war-du");

//mewn	war-vete

loadrecords("mewn","war-vete");

//mewn camgymeriad	dre fazi

loadrecords("mewn camgymeriad","dre fazi");

//mewn da bryd	e kentel

loadrecords("mewn da bryd","e kentel");

//mewn ffordd	en un doare

loadrecords("mewn ffordd","en un doare");

//mewn gwirionedd	evit gwir

loadrecords("mewn gwirionedd","evit gwir");

//mewn hwyliau drwg	imoret fall

loadrecords("mewn hwyliau drwg","imoret fall");

//mewn oed	amzer

loadrecords("mewn oed","amzer");

//mewn oed	grez

loadrecords("mewn oed","grez");

//mewn oed	gwech

loadrecords("mewn oed","gwech");

//mewn oed	hoal

loadrecords("mewn oed","hoal");

//mewn oed	hoalad

loadrecords("mewn oed","hoalad");

//mewn oed	koulz

loadrecords("mewn oed","koulz");

//mewn oed	koulzad

loadrecords("mewn oed","koulzad");

//mewn oed	mare

loadrecords("mewn oed","mare");

//mewn oed	oad

loadrecords("mewn oed","oad");

//mewn oed	oadvezh

loadrecords("mewn oed","oadvezh");

//mewn oed	poent

loadrecords("mewn oed","poent");

//mewn oed	prantad

loadrecords("mewn oed","prantad");

//mewn oed	pred

loadrecords("mewn oed","pred");

//mewn oed	tro

loadrecords("mewn oed","tro");

//mewn oed	war an oad

loadrecords("mewn oed","war an oad");

//mewn penbleth	etre daou soñj

loadrecords("mewn penbleth","etre daou soñj");

//mewn pryd	e koulz

loadrecords("mewn pryd","e koulz");

//mewnforyn	ebarzhadenn

loadrecords("mewnforyn","ebarzhadenn");

//mewnforyn	ebarzhadur

loadrecords("mewnforyn","ebarzhadur");

//mewnforyn	ebarzhiñ

loadrecords("mewnforyn","ebarzhiñ");

//mewnforyn	enporzhiadur

loadrecords("mewnforyn","enporzhiadur");

//mewnforyn	enporzhiañ

loadrecords("mewnforyn","enporzhiañ");

//mewnol	diabarzh

loadrecords("mewnol","diabarzh");

//mewnol	e

loadrecords("mewnol","e");

//mewnol	e-barzh

loadrecords("mewnol","e-barzh");

//mewnol	en

loadrecords("mewnol","en");

//mi	am

loadrecords("mi","am");

//mi	em

loadrecords("mi","em");

//mi	me

loadrecords("mi","me");

//migwrn	m migyrnau ufern

loadrecords("migwrn","m migyrnau ufern");

//migwrn	ufern

loadrecords("migwrn","ufern");

//mil	dekkant

loadrecords("mil","dekkant");

//mil	mil

loadrecords("mil","mil");

//milain	blech

loadrecords("milain","blech");

//milain	fall

loadrecords("milain","fall");

//milfeddyg	mezeg-loened

loadrecords("milfeddyg","mezeg-loened");

//milgi	levran

loadrecords("milgi","levran");

//milgi	m milgwn levran

loadrecords("milgi","m milgwn levran");

//miliwn	milion

loadrecords("miliwn","milion");

//milltir	f oedd mil-tir

loadrecords("milltir","f oedd mil-tir");

//milltir	mildouar

loadrecords("milltir","mildouar");

//milltir	miltir

loadrecords("milltir","miltir");

//milwr	m milwyr soudard

loadrecords("milwr","m milwyr soudard");

//milwr	soudard

loadrecords("milwr","soudard");

//milwriad	koronal

loadrecords("milwriad","koronal");

//milwriaeth	bell

loadrecords("milwriaeth","bell");

//milwriaeth	brezel

loadrecords("milwriaeth","brezel");

//milwrol	arme

loadrecords("milwrol","arme");

//milwrol	brezelel

loadrecords("milwrol","brezelel");

//milwrol	lu

loadrecords("milwrol","lu");

//milwrol	milourel

loadrecords("milwrol","milourel");

//milwrol	soudard

loadrecords("milwrol","soudard");

//milwrol	soudardel

loadrecords("milwrol","soudardel");

//milwyr traed	troadegiezh

loadrecords("milwyr traed","troadegiezh");

//min nos	abardaez

loadrecords("min nos","abardaez");

//min nos	pardaez

loadrecords("min nos","pardaez");

//mintai	bagad

loadrecords("mintai","bagad");

//mintai	bostad

loadrecords("mintai","bostad");

//mintai	gre

loadrecords("mintai","gre");

//mintai	stroll

loadrecords("mintai","stroll");

//mintai	strollad

loadrecords("mintai","strollad");

//mintai	tolpad

loadrecords("mintai","tolpad");

//mintai	torkad

loadrecords("mintai","torkad");

//mintai	tropell

loadrecords("mintai","tropell");

//mintys	bent

loadrecords("mintys","bent");

//mintys	ment

loadrecords("mintys","ment");

//minws	nebeutoc'h

loadrecords("minws","nebeutoc'h");

//minws	nemet

loadrecords("minws","nemet");

//minws	war-bouez

loadrecords("minws","war-bouez");

//miri	diduamant

loadrecords("miri","diduamant");

//miri	diduell

loadrecords("miri","diduell");

//miri	dihued

loadrecords("miri","dihued");

//miri	diverrañs

loadrecords("miri","diverrañs");

//miri	divuz

loadrecords("miri","divuz");

//miri	fent

loadrecords("miri","fent");

//miri	fest

loadrecords("miri","fest");

//mis	miz

loadrecords("mis","miz");

//misol	miziek

loadrecords("misol","miziek");

//misolyn	miziek

loadrecords("misolyn","miziek");

//miswrn	gweenn

loadrecords("miswrn","gweenn");

//miswrn	maskl

loadrecords("miswrn","maskl");

//moch	coll m moc'h

loadrecords("moch","coll m moc'h");

//mochyn	hoc'h

loadrecords("mochyn","hoc'h");

//mochyn	pemoc'h

loadrecords("mochyn","pemoc'h");

//modd	bezus

loadrecords("modd","bezus");

//modd	gallus

loadrecords("modd","gallus");

//modd	greüs

loadrecords("modd","greüs");

//modd	posupl

loadrecords("modd","posupl");

//moddion	benveg

loadrecords("moddion","benveg");

//moddion	lank

loadrecords("moddion","lank");

//moddion	louzoù

loadrecords("moddion","louzoù");

//moddion	medisinerezh

loadrecords("moddion","medisinerezh");

//moddion	mezegiezh

loadrecords("moddion","mezegiezh");

//moddion	moaien

loadrecords("moddion","moaien");

//moddion	ostilh

loadrecords("moddion","ostilh");

//moddion	tro

loadrecords("moddion","tro");

//model	f au diskouezerez

loadrecords("model","f au diskouezerez");

//modern	arnevez

loadrecords("modern","arnevez");

//modryb	f edd moereb

loadrecords("modryb","f edd moereb");

//modryb	moereb

loadrecords("modryb","moereb");

//modryb	tintin

loadrecords("modryb","tintin");

//modur	keflusker

loadrecords("modur","keflusker");

//modur	stlejerez

loadrecords("modur","stlejerez");

//modurdy	karrdi

loadrecords("modurdy","karrdi");

//moel	dizolo

loadrecords("moel","dizolo");

//moel	moal

loadrecords("moel","moal");

//moel	noazh

loadrecords("moel","noazh");

//moes	buhezegezhouriezh

loadrecords("moes","buhezegezhouriezh");

//moesgar	seven

loadrecords("moesgar","seven");

//moesgarwch	sevended

loadrecords("moesgarwch","sevended");

//moesgarwch	sevender

loadrecords("moesgarwch","sevender");

//moesol	buhezegezhel

loadrecords("moesol","buhezegezhel");

//moeswers	buhezegezhel

loadrecords("moeswers","buhezegezhel");

//moethusrwydd	lorc'h

loadrecords("moethusrwydd","lorc'h");

//moethusrwydd	pompus

loadrecords("moethusrwydd","pompus");

//momentwm	emlusk

loadrecords("momentwm","emlusk");

//momentwm	emluskerezh

loadrecords("momentwm","emluskerezh");

//momentwm	gwint

loadrecords("momentwm","gwint");

//momentwm	lañsadenn

loadrecords("momentwm","lañsadenn");

//momentwm	lusk

loadrecords("momentwm","lusk");

//momentwm	luskad

loadrecords("momentwm","luskad");

//mor	a-se

loadrecords("mor","a-se");

//mor	eget

loadrecords("mor","eget");

//mor	e-par

loadrecords("mor","e-par");

//mor	e-se

loadrecords("mor","e-se");

//mor	eta

loadrecords("mor","eta");

//mor	evel

loadrecords("mor","evel");

//mor	evel-henn

loadrecords("mor","evel-henn");

//mor	evel-mañ

loadrecords("mor","evel-mañ");

//mor	evel-se

loadrecords("mor","evel-se");

//mor	ken

loadrecords("mor","ken");

//mor	ma

loadrecords("mor","ma");

//mor	mar

loadrecords("mor","mar");

//mor	pa

loadrecords("mor","pa");

//mor	pehini

loadrecords("mor","pehini");

//mor	penaos

loadrecords("mor","penaos");

//mor	peseurt

loadrecords("mor","peseurt");

//mor	ra

loadrecords("mor","ra");

//môr	m moroedd mor

loadrecords("môr","m moroedd mor");

//mordwywr	merdead

loadrecords("mordwywr","merdead");

//morfa	geun

loadrecords("morfa","geun");

//morfa	gwazh

loadrecords("morfa","gwazh");

//morfa	gwern

loadrecords("morfa","gwern");

//morfil	balum

loadrecords("morfil","balum");

//morlo	reunig

loadrecords("morlo","reunig");

//moron	coll f karotez

loadrecords("moron","coll f karotez");

//morthwyl	morzhol

loadrecords("morthwyl","morzhol");

//morthwyl	morzholiañ

loadrecords("morthwyl","morzholiañ");

//morwr	m morwyr moraer

loadrecords("morwr","m morwyr moraer");

//morwr	martolod

loadrecords("morwr","martolod");

//morwr	merdead

loadrecords("morwr","merdead");

//morwr	moraer

loadrecords("morwr","moraer");

//mosg	moskeenn

loadrecords("mosg","moskeenn");

//muchudd	strinkadenn

loadrecords("muchudd","strinkadenn");

//mud	didrouz

loadrecords("mud","didrouz");

//mud	dilavar

loadrecords("mud","dilavar");

//mud	habask

loadrecords("mud","habask");

//mud	mud

loadrecords("mud","mud");

//mud	mut

loadrecords("mud","mut");

//mud	peoc'hleun

loadrecords("mud","peoc'hleun");

//mud	seder

loadrecords("mud","seder");

//mud	sioul

loadrecords("mud","sioul");

//mudan	didrouz

loadrecords("mudan","didrouz");

//mudan	dilavar

loadrecords("mudan","dilavar");

//mudan	habask

loadrecords("mudan","habask");

//mudan	mud

loadrecords("mudan","mud");

//mudan	mut

loadrecords("mudan","mut");

//mudan	peoc'hleun

loadrecords("mudan","peoc'hleun");

//mudan	seder

loadrecords("mudan","seder");

//mudan	sioul

loadrecords("mudan","sioul");

//mudiad	aozadur

loadrecords("mudiad","aozadur");

//mudiad	reizhadur

loadrecords("mudiad","reizhadur");

//mui na heb	tamm pe damm

loadrecords("mui na heb","tamm pe damm");

//mulfran	morvran

loadrecords("mulfran","morvran");

//munud	fm au munud

loadrecords("munud","fm au munud");

//murmur	grozmolat

loadrecords("murmur","grozmolat");

//murmur	hiboudiñ

loadrecords("murmur","hiboudiñ");

//murmur	saracʼhañ

loadrecords("murmur","sarac'hañ");

//mwd	bouilhenn

loadrecords("mwd","bouilhenn");

//mwd	fank

loadrecords("mwd","fank");

//mwd	kailhar

loadrecords("mwd","kailhar");

//mwd	lec'hid

loadrecords("mwd","lec'hid");

//mwd	mailh

loadrecords("mwd","mailh");

//mwd	pri

loadrecords("mwd","pri");

//mwd	strouilh

loadrecords("mwd","strouilh");

//mwg	butunat

loadrecords("mwg","butunat");

//mwg	coll m moged

loadrecords("mwg","coll m moged");

//mwg	divogediñ

loadrecords("mwg","divogediñ");

//mwg	kardellat

loadrecords("mwg","kardellat");

//mwg	moged

loadrecords("mwg","moged");

//mwg	mogediñ

loadrecords("mwg","mogediñ");

//mwg	teilat

loadrecords("mwg","teilat");

//mwg	temzañ

loadrecords("mwg","temzañ");

//mwg	trempañ

loadrecords("mwg","trempañ");

//mwng	m myngau moue

loadrecords("mwng","m myngau moue");

//mwng	moue

loadrecords("mwng","moue");

//mwsogl	kinvi

loadrecords("mwsogl","kinvi");

//mwsogl	limouz

loadrecords("mwsogl","limouz");

//mwsogl	man

loadrecords("mwsogl","man");

//mwsogl	spoue

loadrecords("mwsogl","spoue");

//mwstas	barbustell

loadrecords("mwstas","barbustell");

//mwstas	mourennoù

loadrecords("mwstas","mourennoù");

//mwstas	mourrenn

loadrecords("mwstas","mourrenn");

//mwstas	mourroù

loadrecords("mwstas","mourroù");

//mwstwr	dastum

loadrecords("mwstwr","dastum");

//mwstwr	kenaozañ

loadrecords("mwstwr","kenaozañ");

//mwstwr	kenelfenniñ

loadrecords("mwstwr","kenelfenniñ");

//mwstwr	keneren

loadrecords("mwstwr","keneren");

//mwstwr	kenframmañ

loadrecords("mwstwr","kenframmañ");

//mwstwr	kenstrollañ

loadrecords("mwstwr","kenstrollañ");

//mwstwr	kevreañ

loadrecords("mwstwr","kevreañ");

//mwstwr	kevrediñ

loadrecords("mwstwr","kevrediñ");

//mwstwr	serriñ

loadrecords("mwstwr","serriñ");

//mwstwr	strollañ

loadrecords("mwstwr","strollañ");

//mwstwr	tolpañ

loadrecords("mwstwr","tolpañ");

//mwy	adarre

loadrecords("mwy","adarre");

//mwy	a-nevez

loadrecords("mwy","a-nevez");

//mwy	c'hoazh

loadrecords("mwy","c'hoazh");

//mwy	en-dro

loadrecords("mwy","en-dro");

//mwy	ken

loadrecords("mwy","ken");

//mwy	mui

loadrecords("mwy","mui");

//mwy	muioc'h

loadrecords("mwy","muioc'h");

//mwyach	hiviziken

loadrecords("mwyach","hiviziken");

//mwyaf	ken

loadrecords("mwyaf","ken");

//mwyaf	mui

loadrecords("mwyaf","mui");

//mwyaf	muiañ

loadrecords("mwyaf","muiañ");

//mwyaf	muioc'h

loadrecords("mwyaf","muioc'h");

//mwyafrif	brasniver

loadrecords("mwyafrif","brasniver");

//mwyafrif	m muiañ-niver

loadrecords("mwyafrif","m muiañ-niver");

//mwyafrif	muiañ-niver

loadrecords("mwyafrif","muiañ-niver");

//mwyafrif	niver-muiañ

loadrecords("mwyafrif","niver-muiañ");

//mwyafrif	usniver

loadrecords("mwyafrif","usniver");

//mwyalch	moualc'h

loadrecords("mwyalch","moualc'h");

//mwyar duon	mouar

loadrecords("mwyar duon","mouar");

//mwydyn	preñv

loadrecords("mwydyn","preñv");

//mwyn	a-benn

loadrecords("mwyn","a-benn");

//mwyn	a-dre

loadrecords("mwyn","a-dre");

//mwyn	a-enep

loadrecords("mwyn","a-enep");

//mwyn	da

loadrecords("mwyn","da");

//mwyn	davet

loadrecords("mwyn","davet");

//mwyn	davit

loadrecords("mwyn","davit");

//mwyn	digant

loadrecords("mwyn","digant");

//mwyn	dimeus

loadrecords("mwyn","dimeus");

//mwyn	diouzh

loadrecords("mwyn","diouzh");

//mwyn	diwar

loadrecords("mwyn","diwar");

//mwyn	dre

loadrecords("mwyn","dre");

//mwyn	e

loadrecords("mwyn","e");

//mwyn	e-barzh

loadrecords("mwyn","e-barzh");

//mwyn	e-keñver

loadrecords("mwyn","e-keñver");

//mwyn	e-korf

loadrecords("mwyn","e-korf");

//mwyn	en

loadrecords("mwyn","en");

//mwyn	enep

loadrecords("mwyn","enep");

//mwyn	ere

loadrecords("mwyn","ere");

//mwyn	e-tal

loadrecords("mwyn","e-tal");

//mwyn	etrezek

loadrecords("mwyn","etrezek");

//mwyn	eus

loadrecords("mwyn","eus");

//mwyn	evit

loadrecords("mwyn","evit");

//mwyn	gant

loadrecords("mwyn","gant");

//mwyn	kailh

loadrecords("mwyn","kailh");

//mwyn	karm

loadrecords("mwyn","karm");

//mwyn	ouzh

loadrecords("mwyn","ouzh");

//mwyn	trema

loadrecords("mwyn","trema");

//mwyn	war

loadrecords("mwyn","war");

//mwyn	war-dro

loadrecords("mwyn","war-dro");

//mwyn	war-du

loadrecords("mwyn","war-du");

//mwyn	war-vete

loadrecords("mwyn","war-vete");

//mwynhad	didu

loadrecords("mwynhad","didu");

//mwynhad	dihued

loadrecords("mwynhad","dihued");

//mwynhad	divuz

loadrecords("mwynhad","divuz");

//mwynhad	dudi

loadrecords("mwynhad","dudi");

//mwynhad	ebat

loadrecords("mwynhad","ebat");

//mwynhad	het

loadrecords("mwynhad","het");

//mwynhad	hetañs

loadrecords("mwynhad","hetañs");

//mwynhad	levenez

loadrecords("mwynhad","levenez");

//mwynhad	m au plijadur

loadrecords("mwynhad","m au plijadur");

//mwynhad	pleustr

loadrecords("mwynhad","pleustr");

//mwynhad	plijadur

loadrecords("mwynhad","plijadur");

//mwynhad	trugar

loadrecords("mwynhad","trugar");

//mwynhau	kaout plijadur

loadrecords("mwynhau","kaout plijadur");

//mwynol	maenel

loadrecords("mwynol","maenel");

//mwynol	meal

loadrecords("mwynol","meal");

//mwynol	melar

loadrecords("mwynol","melar");

//mwynwr	mengleuzier

loadrecords("mwynwr","mengleuzier");

//mwytho	floura&ntilde;

loadrecords("mwytho","flourañ");

//myfi	am

loadrecords("myfi","am");

//myfi	em

loadrecords("myfi","em");

//myfi	me

loadrecords("myfi","me");

//myfyrdod	prederiadenn

loadrecords("myfyrdod","prederiadenn");

//myfyrio	adsked

loadrecords("myfyrio","adsked");

//myfyrio	dezo

loadrecords("myfyrio","dezo");

//myfyrio	keal

loadrecords("myfyrio","keal");

//myfyrio	mennozh

loadrecords("myfyrio","mennozh");

//myfyrio	menoz

loadrecords("myfyrio","menoz");

//myfyrio	poellad

loadrecords("myfyrio","poellad");

//myfyrio	prederenn

loadrecords("myfyrio","prederenn");

//myfyrio	rat

loadrecords("myfyrio","rat");

//myfyrio	soñj

loadrecords("myfyrio","soñj");

//myfyrio ar	arvestiñ ouzh

loadrecords("myfyrio ar","arvestiñ ouzh");

//mygu	kafunañ

loadrecords("mygu","kafunañ");

//mygu	mougadenn

loadrecords("mygu","mougadenn");

//mygu	mougañ

loadrecords("mygu","mougañ");

//mygu	tagañ

loadrecords("mygu","tagañ");

//mygu	trelonkañ

loadrecords("mygu","trelonkañ");

//mympwy	aradenn

loadrecords("mympwy","aradenn");

//mympwy	froudenn

loadrecords("mympwy","froudenn");

//mympwy	kulad

loadrecords("mympwy","kulad");

//mympwy	pennad

loadrecords("mympwy","pennad");

//mympwy	stultenn

loadrecords("mympwy","stultenn");

//mympwy	tid

loadrecords("mympwy","tid");

//mympwyol	amreol

loadrecords("mympwyol","amreol");

//mynach	lean

loadrecords("mynach","lean");

//mynach	manac'h

loadrecords("mynach","manac'h");

//mynachdy	kouent

loadrecords("mynachdy","kouent");

//mynachdy	manati

loadrecords("mynachdy","manati");

//mynachdy	mouster

loadrecords("mynachdy","mouster");

//mynachlog	kouent

loadrecords("mynachlog","kouent");

//mynachlog	manati

loadrecords("mynachlog","manati");

//mynachlog	mouster

loadrecords("mynachlog","mouster");

//mynd	mont

loadrecords("mynd","mont");

//mynd	skeiñ

loadrecords("mynd","skeiñ");

//mynd â	kas

loadrecords("mynd â","kas");

//mynd am dro	ober un dro

loadrecords("mynd am dro","ober un dro");

//mynd ar ei ffordd	mont gant e hent

loadrecords("mynd ar ei ffordd","mont gant e hent");

//mynd ar goll	en em goll

loadrecords("mynd ar goll","en em goll");

//mynd ati	en em lakaat

loadrecords("mynd ati","en em lakaat");

//mynd bant	mont kuit

loadrecords("mynd bant","mont kuit");

//mynd heibio	tremened

loadrecords("mynd heibio","tremened");

//mynd i stêm	brouezañ

loadrecords("mynd i stêm","brouezañ");

//mynd ymlaen â	ober war-dro

loadrecords("mynd ymlaen â","ober war-dro");

//mynd yn chwith	mont da fall

loadrecords("mynd yn chwith","mont da fall");

//myned	mont

loadrecords("myned","mont");

//mynedfa	antre

loadrecords("mynedfa","antre");

//mynedfa	reuziad

loadrecords("mynedfa","reuziad");

//mynedfa	tostidigezh

loadrecords("mynedfa","tostidigezh");

//mynegai	biz-yod

loadrecords("mynegai","biz-yod");

//mynegfys	biz-yod

loadrecords("mynegfys","biz-yod");

//mynegiad	enebrezh

loadrecords("mynegiad","enebrezh");

//mynegiad	lavarenn

loadrecords("mynegiad","lavarenn");

//mynegiad	tro-lavar

loadrecords("mynegiad","tro-lavar");

//mynegiant	lavarenn

loadrecords("mynegiant","lavarenn");

//mynegiant	tro-lavar

loadrecords("mynegiant","tro-lavar");

}
}
