/*
 * Builds the object graph for the ads code: the constructor creates one Provider per dependency
 * and wires each one from the module arguments, from shared static providers such as j61.a and
 * from providers made earlier. The overridden w80 methods then either read a value from one of
 * these providers or create a new helper that receives the component itself. Most providers are
 * wrapped in a CachedProvider at construction. All fields are final and set only in the
 * constructor, so every later call works on the same provider instances. Static getters hand out
 * the provider objects themselves.
 */
package app.ads;

import android.content.Context;
import app.core.n0_2;
import com.google.android.gms.internal.ads.u_2;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

public final class AppComponent extends w80 {
   /**
    * Refers to this same instance. Every helper created by the factory overrides receives it, and
    * componentProvider is built from it.
    */
   public final AppComponent self;
   public final x80 module;
   public final Provider<ea_2> ea2Provider;
   public final Provider<String> stringProvider;
   public final Provider<j40> j40Provider;
   public final Provider<a71> a71Provider;
   /**
    * Built by passing a71Provider to CachedProvider.b. h71Provider takes this wrapper, while the
    * plain a71Provider stays in its own field.
    */
   public final Provider<a71> cachedA71Provider;
   public final Provider<Context> contextProvider;
   public final Provider<k40> prefsProvider;
   public final Provider<i71> i71Provider;
   public final Provider<h71> h71Provider;
   public final Provider<m71> m71Provider;
   public final Provider<ThreadFactory> threadFactoryProvider;
   public final Provider<ScheduledExecutorService> scheduledExecutorProvider;
   public final Provider<d71> clientProvider;
   public final Provider<Executor> executorProvider;
   public final Provider<sf1> sessionManagerProvider;
   public final Provider<g6.c_2> keyProvider;
   public final Provider<sp0> tokenProvider;
   public final Provider<up0> headerProvider;
   public final Provider<av0<c51, wv0>> cacheProvider;
   public final Provider<ux0> configProvider;
   public final Provider<WeakReference<Context>> weakContextProvider;
   public final Provider<String> userAgentProvider;
   public final Provider<tq0> tq0Provider;
   public final Provider<vq0> vq0Provider;
   public final Provider<au0> au0Provider;
   /**
    * The only member of interceptorSetProvider. It is built from au0Provider and j61.a.
    */
   public final Provider<Set<vj0<kj0>>> sharedInterceptorProvider;
   public final Provider<Set<vj0<kj0>>> interceptorSetProvider;
   public final Provider<ij0> ij0Provider;
   public final Provider<nr0> nr0Provider;
   public final Provider<a30> a30Provider;
   public final Provider<wp0> wp0Provider;
   public final Provider<yr0> yr0Provider;
   public final Provider<as0> as0Provider;
   public final Provider<qr0> qr0Provider;
   public final Provider<tr0> tr0Provider;
   public final Provider<xr0> xr0Provider;
   public final Provider<oa0> oa0Provider;
   /**
    * Wraps the component itself, so s2Provider and componentProviderTwo can receive the graph they
    * belong to.
    */
   public final Provider<w80> componentProvider;
   public final Provider<l_2> listenerProvider;
   public final Provider<m5.a_2> networkProvider;
   public final Provider<ru0> ru0Provider;
   public final Provider<o71> o71Provider;
   public final Provider<qq0> qq0Provider;
   public final Provider<po0> po0Provider;
   public final Provider<d51<ro0>> d51Provider;
   public final Provider<u5.s_2> s2Provider;
   public final Provider<u5.i_2> i2Provider;
   public final Provider<wu0> wu0Provider;
   public final Provider<y30> y30Provider;
   public final Provider<wq0> wq0Provider;
   public final Provider<sf1> sessionManagerProviderTwo;
   /**
    * Declared as a raw Provider and built from j61.a and the context. Only a11Provider consumes
    * it.
    */
   public final Provider d11Provider;
   public final Provider<tz0<a11>> a11Provider;
   public final Provider<dz0> dz0Provider;
   public final Provider<oz0> qz0Provider;
   public final Provider<tz0<pz0>> tz0Provider;
   public final Provider<h41> h41Provider;
   public final Provider<androidx.appcompat.widget.l_2> appCompatProvider;
   public final Provider<a51> a51Provider;
   public final Provider<br1> br1Provider;
   public final Provider<av0<c51, vv0>> avProvider;
   public final Provider<w80> componentProviderTwo;
   public final Provider<i10> i10Provider;
   public final Provider<ArrayDeque<qt0>> qt0QueueProvider;
   public final Provider<ea_2> ea2ProviderTwo;
   public final Provider<mw> mwProvider;
   public final Provider<ea_2> ea2ProviderThree;
   public final Provider<oh0> oh0Provider;
   public final Provider<i51> i51Provider;
   public final Provider<w51> w51Provider;
   public final Provider<k91> k91Provider;
   public final Provider<se> seProvider;
   public final Provider extraProvider;

   /**
    * Creates the providers in dependency order. Each one takes only fields assigned above it, so a
    * new provider must be placed below every provider it depends on. The five arguments enter at
    * fixed points: appModule and sessionModule through module-specific providers, keyAdapter and
    * dbAdapter through db0, and client only in mwProvider.
    */
   public AppComponent(x80 appModule, ma0 sessionModule, ea_2 client, n0_2 dbAdapter, u_2 keyAdapter) {
      this.self = this;
      this.module = appModule;
      // sessionModule becomes several na0 providers that differ only in the trailing int: 2 here,
      // then 0, 1, 3 and 4 further down. None of them is wrapped.
      this.ea2Provider = (Provider)(new na0(sessionModule, 2));
      Provider provider = new y80(appModule, 3);
      // This wrap-unless-already-a-CachedProvider check repeats for most providers below. It keeps
      // any provider from being wrapped twice, including shared singletons like m61.a or f61.a
      // when they already are CachedProviders.
      if (!(provider instanceof CachedProvider)) {
         provider = new CachedProvider(provider);
      }

      this.stringProvider = provider;
      // Goes through vs1.b instead of the instanceof check. j40Provider feeds a71Provider,
      // tq0Provider, o71Provider and wu0Provider.
      this.j40Provider = vs1.b(new f90(this.ea2Provider, this.stringProvider, 1));
      this.a71Provider = (Provider)(new pe0(j61.a, this.j40Provider, 18));
      this.cachedA71Provider = CachedProvider.b(this.a71Provider);
      // contextProvider and prefsProvider stay unwrapped and are passed into many providers below,
      // among them i71Provider, yr0Provider, nr0Provider and oa0Provider.
      this.contextProvider = new z80(appModule);
      this.prefsProvider = new e90(appModule);
      this.i71Provider = new j71(this.contextProvider, this.prefsProvider);
      // Takes the cached a71 wrapper rather than a71Provider itself. It shares l71.a and
      // i71Provider with m71Provider.
      Provider provider2 = new nq0(this.cachedA71Provider, l71.a, this.i71Provider, 19);
      if (!(provider2 instanceof CachedProvider)) {
         provider2 = new CachedProvider(provider2);
      }

      this.h71Provider = provider2;
      this.m71Provider = (Provider)(new f90(l71.a, this.i71Provider, 19));
      Provider provider3 = m61.a;
      if (!(provider3 instanceof CachedProvider)) {
         provider3 = new CachedProvider(provider3);
      }

      this.threadFactoryProvider = provider3;
      // The scheduled executor is built from the thread factory assigned just above.
      // clientProvider then combines h71, m71 and this executor, so all three must exist first.
      Provider provider4 = new p21(this.threadFactoryProvider, 2);
      if (!(provider4 instanceof CachedProvider)) {
         provider4 = new CachedProvider(provider4);
      }

      this.scheduledExecutorProvider = provider4;
      Provider provider5 = new nq0(this.h71Provider, this.m71Provider, this.scheduledExecutorProvider, 18);
      if (!(provider5 instanceof CachedProvider)) {
         provider5 = new CachedProvider(provider5);
      }

      this.clientProvider = provider5;
      Provider provider6 = f61.a;
      if (!(provider6 instanceof CachedProvider)) {
         provider6 = new CachedProvider(provider6);
      }

      this.executorProvider = provider6;
      Provider provider7 = g61.a;
      if (!(provider7 instanceof CachedProvider)) {
         provider7 = new CachedProvider(provider7);
      }

      this.sessionManagerProvider = provider7;
      // The same db0 class wraps keyAdapter here and dbAdapter further down, giving keyProvider
      // and a30Provider.
      Provider provider8 = new db0(keyAdapter);
      if (!(provider8 instanceof CachedProvider)) {
         provider8 = new CachedProvider(provider8);
      }

      this.keyProvider = provider8;
      Provider provider9 = tp0.a;
      if (!(provider9 instanceof CachedProvider)) {
         provider9 = new CachedProvider(provider9);
      }

      this.tokenProvider = provider9;
      Provider provider10 = new zj0(this.tokenProvider, 12);
      if (!(provider10 instanceof CachedProvider)) {
         provider10 = new CachedProvider(provider10);
      }

      this.headerProvider = provider10;
      // cacheProvider is made from appModule plus headerProvider. avProvider, further down, is
      // made from the same pair through b90.
      Provider provider11 = new c90(appModule, this.headerProvider);
      if (!(provider11 instanceof CachedProvider)) {
         provider11 = new CachedProvider(provider11);
      }

      this.cacheProvider = provider11;
      Provider provider12 = new zj0(j61.a, 19);
      if (!(provider12 instanceof CachedProvider)) {
         provider12 = new CachedProvider(provider12);
      }

      this.configProvider = provider12;
      this.weakContextProvider = new a90(appModule);
      Provider provider13 = new y80(appModule, 2);
      if (!(provider13 instanceof CachedProvider)) {
         provider13 = new CachedProvider(provider13);
      }

      this.userAgentProvider = provider13;
      Provider provider14 = new zb0(j61.a, this.j40Provider, this.i71Provider, l71.a, 12);
      if (!(provider14 instanceof CachedProvider)) {
         provider14 = new CachedProvider(provider14);
      }

      this.tq0Provider = provider14;
      Provider provider15 = new g30(this.userAgentProvider, this.tq0Provider, 12);
      if (!(provider15 instanceof CachedProvider)) {
         provider15 = new CachedProvider(provider15);
      }

      this.vq0Provider = provider15;
      // userAgentProvider feeds both vq0Provider (with tq0) and au0Provider (with the client). au0
      // then becomes the source of sharedInterceptorProvider.
      Provider provider16 = new g30(this.userAgentProvider, this.clientProvider, 16);
      if (!(provider16 instanceof CachedProvider)) {
         provider16 = new CachedProvider(provider16);
      }

      this.au0Provider = provider16;
      Provider provider17 = new g30(this.au0Provider, j61.a, 1);
      if (!(provider17 instanceof CachedProvider)) {
         provider17 = new CachedProvider(provider17);
      }

      this.sharedInterceptorProvider = provider17;
      // interceptorSetProvider is a ProviderSet made from an empty list and a one-element list
      // holding sharedInterceptorProvider. ij0Provider reads that set and is passed on to
      // nr0Provider.
      List list = Collections.emptyList();
      List list1 = new ArrayList<>(1);
      list1.add(this.sharedInterceptorProvider);
      this.interceptorSetProvider = new ProviderSet<>(list, list1);
      this.ij0Provider = new jj0(this.interceptorSetProvider);
      // nr0Provider gathers the executors, both context forms, j61.a, the headers, vq0, prefs and
      // ij0. tr0Provider and oa0Provider both depend on it, so it must be assigned before them.
      Provider provider18 = new pa0(this.executorProvider, this.contextProvider, this.weakContextProvider, j61.a, this.headerProvider, this.scheduledExecutorProvider, this.vq0Provider, this.prefsProvider, this.ij0Provider, 2);
      if (!(provider18 instanceof CachedProvider)) {
         provider18 = new CachedProvider(provider18);
      }

      this.nr0Provider = provider18;
      Provider provider19 = new db0(dbAdapter);
      if (!(provider19 instanceof CachedProvider)) {
         provider19 = new CachedProvider(provider19);
      }

      this.a30Provider = provider19;
      Provider provider20 = new zj0(j61.a, 13);
      if (!(provider20 instanceof CachedProvider)) {
         provider20 = new CachedProvider(provider20);
      }

      this.wp0Provider = provider20;
      Provider provider21 = new pe0(this.contextProvider, this.prefsProvider, 12);
      if (!(provider21 instanceof CachedProvider)) {
         provider21 = new CachedProvider(provider21);
      }

      this.yr0Provider = provider21;
      Provider provider22 = new zj0(this.contextProvider, 16);
      if (!(provider22 instanceof CachedProvider)) {
         provider22 = new CachedProvider(provider22);
      }

      this.as0Provider = provider22;
      Provider provider23 = new zj0(this.contextProvider, 15);
      if (!(provider23 instanceof CachedProvider)) {
         provider23 = new CachedProvider(provider23);
      }

      this.qr0Provider = provider23;
      Provider provider24 = new g30(this.nr0Provider, this.tokenProvider, 14);
      if (!(provider24 instanceof CachedProvider)) {
         provider24 = new CachedProvider(provider24);
      }

      this.tr0Provider = provider24;
      // xr0Provider joins yr0, as0, qr0, the context, prefs and tr0. A() returns its value, and
      // oa0Provider takes it as an input.
      Provider provider25 = new wo0(this.yr0Provider, this.as0Provider, this.qr0Provider, this.contextProvider, this.prefsProvider, this.tr0Provider, 2);
      if (!(provider25 instanceof CachedProvider)) {
         provider25 = new CachedProvider(provider25);
      }

      this.xr0Provider = provider25;
      // oa0Provider takes nine providers, including nr0, a30, wp0 and xr0, so it can only come
      // after all of them. k() returns its value.
      Provider provider26 = new pa0(this.contextProvider, this.prefsProvider, this.headerProvider, this.cacheProvider, this.configProvider, this.nr0Provider, this.a30Provider, this.wp0Provider, this.xr0Provider, 0);
      if (!(provider26 instanceof CachedProvider)) {
         provider26 = new CachedProvider(provider26);
      }

      this.oa0Provider = provider26;
      // self is assigned on the first line of the constructor, so it is already set when it is
      // turned into a provider here.
      this.componentProvider = os1.b(this.self);
      Provider provider27 = new y80(appModule, 1);
      if (!(provider27 instanceof CachedProvider)) {
         provider27 = new CachedProvider(provider27);
      }

      this.listenerProvider = provider27;
      this.networkProvider = new na0(sessionModule, 0);
      Provider provider28 = new ve0(this.contextProvider, j61.a, 15);
      if (!(provider28 instanceof CachedProvider)) {
         provider28 = new CachedProvider(provider28);
      }

      this.ru0Provider = provider28;
      Provider provider29 = new pe0(j61.a, this.j40Provider, 19);
      if (!(provider29 instanceof CachedProvider)) {
         provider29 = new CachedProvider(provider29);
      }

      this.o71Provider = provider29;
      Provider provider30 = new ve0(this.tq0Provider, j61.a, 9);
      if (!(provider30 instanceof CachedProvider)) {
         provider30 = new CachedProvider(provider30);
      }

      this.qq0Provider = provider30;
      // po0Provider pulls together ten inputs: context, executor, listener, prefs, network, sa0.a,
      // ru0, o71, qq0 and the client. d51Provider wraps it, and s2Provider in turn takes
      // d51Provider.
      Provider provider31 = new u5.t_2(this.contextProvider, this.executorProvider, this.listenerProvider, this.prefsProvider, this.networkProvider, sa0.a, this.ru0Provider, this.o71Provider, this.qq0Provider, this.clientProvider, 2);
      if (!(provider31 instanceof CachedProvider)) {
         provider31 = new CachedProvider(provider31);
      }

      this.po0Provider = provider31;
      Provider provider32 = new f90(this.po0Provider, j61.a, 0);
      if (!(provider32 instanceof CachedProvider)) {
         provider32 = new CachedProvider(provider32);
      }

      this.d51Provider = provider32;
      // s2Provider is the only provider besides componentProviderTwo that receives
      // componentProvider. w() returns its value.
      Provider provider33 = new u5.t_2(this.componentProvider, this.contextProvider, this.listenerProvider, this.d51Provider, j61.a, this.scheduledExecutorProvider, this.qq0Provider, this.clientProvider, this.o71Provider, this.prefsProvider, 0);
      if (!(provider33 instanceof CachedProvider)) {
         provider33 = new CachedProvider(provider33);
      }

      this.s2Provider = provider33;
      Provider provider34 = u5.j_2.a;
      if (!(provider34 instanceof CachedProvider)) {
         provider34 = new CachedProvider(provider34);
      }

      this.i2Provider = provider34;
      Provider provider35 = new ol0(this.contextProvider, this.ru0Provider, this.j40Provider, this.qq0Provider, this.clientProvider, 8);
      if (!(provider35 instanceof CachedProvider)) {
         provider35 = new CachedProvider(provider35);
      }

      this.wu0Provider = provider35;
      Provider provider36 = new y80(appModule, 0);
      if (!(provider36 instanceof CachedProvider)) {
         provider36 = new CachedProvider(provider36);
      }

      this.y30Provider = provider36;
      Provider provider37 = new zj0(this.keyProvider, 14);
      if (!(provider37 instanceof CachedProvider)) {
         provider37 = new CachedProvider(provider37);
      }

      this.wq0Provider = provider37;
      Provider provider38 = k61.a;
      if (!(provider38 instanceof CachedProvider)) {
         provider38 = new CachedProvider(provider38);
      }

      this.sessionManagerProviderTwo = provider38;
      // d11Provider and qz0Provider are plain providers built from j61.a and the context. Each is
      // then paired with keyProvider to form a11Provider and tz0Provider.
      this.d11Provider = new d11((Provider)j61.a, this.contextProvider);
      Provider provider39 = new g30(this.d11Provider, this.keyProvider, 19);
      if (!(provider39 instanceof CachedProvider)) {
         provider39 = new CachedProvider(provider39);
      }

      this.a11Provider = provider39;
      Provider provider40 = ez0.a;
      if (!(provider40 instanceof CachedProvider)) {
         provider40 = new CachedProvider(provider40);
      }

      this.dz0Provider = provider40;
      this.qz0Provider = new qz0((Provider)j61.a, this.contextProvider);
      Provider provider41 = new f90(this.qz0Provider, this.keyProvider, 16);
      if (!(provider41 instanceof CachedProvider)) {
         provider41 = new CachedProvider(provider41);
      }

      this.tz0Provider = provider41;
      Provider provider42 = new zj0(this.keyProvider, 24);
      if (!(provider42 instanceof CachedProvider)) {
         provider42 = new CachedProvider(provider42);
      }

      this.h41Provider = provider42;
      this.appCompatProvider = new qa0(this.contextProvider);
      Provider provider43 = b51.a;
      if (!(provider43 instanceof CachedProvider)) {
         provider43 = new CachedProvider(provider43);
      }

      this.a51Provider = provider43;
      this.br1Provider = (Provider)(new na0(sessionModule, 1));
      Provider provider44 = new b90(appModule, this.headerProvider);
      if (!(provider44 instanceof CachedProvider)) {
         provider44 = new CachedProvider(provider44);
      }

      this.avProvider = provider44;
      // Combines appModule with componentProvider and is left unwrapped.
      this.componentProviderTwo = new d90(appModule, this.componentProvider);
      this.i10Provider = new l90(this.contextProvider);
      Provider provider45 = i90.a;
      if (!(provider45 instanceof CachedProvider)) {
         provider45 = new CachedProvider(provider45);
      }

      this.qt0QueueProvider = provider45;
      this.ea2ProviderTwo = (Provider)(new na0(sessionModule, 3));
      // The only place the client constructor argument is used, alongside the context and prefs.
      Provider provider46 = new kd0(client, this.contextProvider, this.prefsProvider);
      if (!(provider46 instanceof CachedProvider)) {
         provider46 = new CachedProvider(provider46);
      }

      this.mwProvider = provider46;
      this.ea2ProviderThree = (Provider)(new na0(sessionModule, 4));
      // Built from the executor and key providers. i() builds its own oh0 from those same two
      // providers and does not go through this field.
      this.oh0Provider = new vc0(this.scheduledExecutorProvider, this.keyProvider);
      Provider provider47 = j51.a;
      if (!(provider47 instanceof CachedProvider)) {
         provider47 = new CachedProvider(provider47);
      }

      this.i51Provider = provider47;
      Provider provider48 = x51.a;
      if (!(provider48 instanceof CachedProvider)) {
         provider48 = new CachedProvider(provider48);
      }

      this.w51Provider = provider48;
      Provider provider49 = new ra0(this.contextProvider, 0);
      if (!(provider49 instanceof CachedProvider)) {
         provider49 = new CachedProvider(provider49);
      }

      this.k91Provider = provider49;
      Provider provider50 = te.a;
      if (!(provider50 instanceof CachedProvider)) {
         provider50 = new CachedProvider(provider50);
      }

      this.seProvider = provider50;
      Provider provider51 = new zj0(this.contextProvider, 28);
      if (!(provider51 instanceof CachedProvider)) {
         provider51 = new CachedProvider(provider51);
      }

      this.extraProvider = provider51;
   }

   /**
    * Each static getter returns the provider field itself, not its value. The holder calls a()
    * when it needs the value and shares the same wrapper that is stored here.
    */
   public static Provider getContextProvider(AppComponent component) {
      return component.contextProvider;
   }

   public static Provider getPrefsProvider(AppComponent component) {
      return component.prefsProvider;
   }

   public static Provider getScheduledExecutorProvider(AppComponent component) {
      return component.scheduledExecutorProvider;
   }

   public static Provider getClientProvider(AppComponent component) {
      return component.clientProvider;
   }

   public static Provider getExecutorProvider(AppComponent component) {
      return component.executorProvider;
   }

   public static Provider getKeyProvider(AppComponent component) {
      return component.keyProvider;
   }

   public static Provider getTokenProvider(AppComponent component) {
      return component.tokenProvider;
   }

   public static Provider getCacheProvider(AppComponent component) {
      return component.cacheProvider;
   }

   public static Provider getUserAgentProvider(AppComponent component) {
      return component.userAgentProvider;
   }

   public static Provider getXr0Provider(AppComponent component) {
      return component.xr0Provider;
   }

   public static Provider getComponentProvider(AppComponent component) {
      return component.componentProvider;
   }

   public static Provider getListenerProvider(AppComponent component) {
      return component.listenerProvider;
   }

   public static Provider getNetworkProvider(AppComponent component) {
      return component.networkProvider;
   }

   public static Provider getO71Provider(AppComponent component) {
      return component.o71Provider;
   }

   public static Provider getQq0Provider(AppComponent component) {
      return component.qq0Provider;
   }

   public static Provider getSessionManagerProviderTwo(AppComponent component) {
      return component.sessionManagerProviderTwo;
   }

   public static Provider getH41Provider(AppComponent component) {
      return component.h41Provider;
   }

   public static Provider getAppCompatProvider(AppComponent component) {
      return component.appCompatProvider;
   }

   public static Provider getA51Provider(AppComponent component) {
      return component.a51Provider;
   }

   public static Provider getBr1Provider(AppComponent component) {
      return component.br1Provider;
   }

   public static Provider getAvProvider(AppComponent component) {
      return component.avProvider;
   }

   public static Provider getComponentProviderTwo(AppComponent component) {
      return component.componentProviderTwo;
   }

   public static Provider getI10Provider(AppComponent component) {
      return component.i10Provider;
   }

   public static Provider getQt0QueueProvider(AppComponent component) {
      return component.qt0QueueProvider;
   }

   public static Provider getOh0Provider(AppComponent component) {
      return component.oh0Provider;
   }

   @Override
   public final xr0 A() {
      // Returns whatever xr0Provider.a() yields. The other one-line overrides that return a
      // provider's a() work the same way.
      return this.xr0Provider.a();
   }

   @Override
   public final q90 a(f0.i0_2 callback) {
      // Each factory override builds a new helper around this component on every call. Here the
      // callback is handed through to q90.
      return new q90(this.self, callback);
   }

   @Override
   public final a41 b() {
      // b() and v() both build an a41 and differ only in the int passed, 8 versus 9. The t90, w90
      // and ba0 overrides below follow the same pattern.
      return new a41(this.self, 8);
   }

   @Override
   public final d71 e() {
      return this.clientProvider.a();
   }

   @Override
   public final Executor f() {
      return this.executorProvider.a();
   }

   @Override
   public final ScheduledExecutorService g() {
      return this.scheduledExecutorProvider.a();
   }

   @Override
   public final sf1 h() {
      return this.sessionManagerProvider.a();
   }

   @Override
   public final oh0 i() {
      // Reads the executor and key at call time and returns a new oh0 each time.
      ScheduledExecutorService service = this.scheduledExecutorProvider.a();
      g6.c_2 key = this.keyProvider.a();
      return new oh0(service, key);
   }

   @Override
   public final up0 j() {
      return this.headerProvider.a();
   }

   @Override
   public final oa0 k() {
      return this.oa0Provider.a();
   }

   @Override
   public final z90 l() {
      return new z90(this.self);
   }

   @Override
   public final ba0 m() {
      return new ba0(this.self, 0);
   }

   @Override
   public final t90 n() {
      return new t90(this.self, 1);
   }

   @Override
   public final t90 o() {
      return new t90(this.self, 0);
   }

   @Override
   public final w90 p() {
      return new w90(this.self, 0);
   }

   @Override
   public final yd0 q() {
      return new yd0(this.self);
   }

   @Override
   public final ba0 r() {
      return new ba0(this.self, 1);
   }

   @Override
   public final o90 s() {
      return new o90(this.self);
   }

   @Override
   public final t90 t() {
      return new t90(this.self, 2);
   }

   @Override
   public final w90 u() {
      return new w90(this.self, 1);
   }

   @Override
   public final a41 v() {
      return new a41(this.self, 9);
   }

   @Override
   public final u5.s_2 w() {
      return this.s2Provider.a();
   }

   @Override
   public final u5.i_2 x() {
      return this.i2Provider.a();
   }

   @Override
   public final wu0 y() {
      return this.wu0Provider.a();
   }

   @Override
   public final d51<ro0> z() {
      return this.d51Provider.a();
   }
}
