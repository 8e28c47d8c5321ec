/*
 * Constructs AdServiceContainer with a full set of fresh modules and checks three things. rootAd
 * and responseHub must be cached and wired to the container's own fields and to the given
 * uploader. Each request accessor must build a new child component that keeps exactly its
 * arguments. The provider-map test passes null for every module after the root, so that map must
 * build from the root component alone. The last test counts the gathered sets and maps that
 * readAll can read.
 */
package app.wiring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import app.collect.SetProviderBuilder;
import java.util.Map;
import org.junit.Test;

public class AdServiceContainerTest {

    @Test
    public void buildsGraphAndHandsOutItsBindings() {
        UploaderModule uploader = new UploaderModule();
        // The uploader is kept in a variable because responseHub must hold this exact instance as
        // its source.
        AdServiceContainer c = new AdServiceContainer(new RootComponent(), new FileReaderModule(),
                new ContextModule(new RequestModule()), new ScriptModule(), new ScriptModule(), new UrlListenerModule(),
                new FrameworkModule(), uploader, new LifecycleModule(), new CoreModule(), new RendererModule(),
                new ProviderConfigModule());
        // The last binding of the constructor is built.
        assertNotNull(c.closeScheduler);

        // rootAd and responseHub are cached: one instance, built from the bindings the graph wires in.
        AdRoot root = c.rootAd();
        assertSame(root, c.rootAd());
        // The root is built from the container's own loaderManager field, not from a separate
        // copy.
        assertSame(c.loaderManager, root.loaderManager);
        ResponseHub hub = c.responseHub();
        assertSame(hub, c.responseHub());
        assertSame(uploader, hub.source);
        assertSame(c.handlerChain, hub.handlers);

        // Each request is a new child component that gets the accessor's arguments.
        RequestModule module = new RequestModule();
        RequestContext context = new RequestContext();
        // Only the identity of options matters here, since the request component must store the
        // object it was given.
        SetProviderBuilder options = new SetProviderBuilder(0, 0);
        // The cast fails if createRequest returns any other component type;
        // createRequestWithUserData below likewise must return a UserDataRequestComponent.
        StandardRequestComponent request = (StandardRequestComponent) c.createRequest(module, context, options);
        assertNotSame(request, c.createRequest(module, context, options));
        assertSame(module, request.module);
        assertSame(context, request.context);
        assertSame(options, request.options);
        UserDataModule userData = new UserDataModule();
        UserDataRequestComponent withUser =
                (UserDataRequestComponent) c.createRequestWithUserData(module, context, userData);
        assertNotSame(withUser, c.createRequestWithUserData(module, context, userData));
        assertSame(module, withUser.module);
        assertSame(context, withUser.context);
        assertSame(userData, withUser.userData);
    }

    @Test
    public void providerMapIteratesSignalsBeforeRenderer() {
        // Every module after the root is null, so construction must not touch them for the
        // provider map to be built.
        AdServiceContainer c = new AdServiceContainer(new RootComponent(), null, null, null, null, null, null, null,
                null, null, null, null);
        // assertArrayEquals checks position by position, so SIGNALS must come before RENDERER when
        // the map's keys are iterated.
        assertArrayEquals(new Object[] {ProviderKind.SIGNALS, ProviderKind.RENDERER},
                ((Map<?, ?>) c.providerMap.get()).keySet().toArray());
    }

    @Test
    public void everyGatheredSetAndMapCanBeRead() throws IllegalAccessException {
        RootComponent root = new RootComponent();
        GatheredBindings.handIn(root);
        // 17 is the number of gathered set and map fields on the container that readAll reads
        // without error once the root's provider fields are filled.
        assertEquals(17, GatheredBindings.readAll(new AdServiceContainer(root, new FileReaderModule(),
                new ContextModule(new RequestModule()), new ScriptModule(), new ScriptModule(), new UrlListenerModule(),
                new FrameworkModule(), new UploaderModule(), new LifecycleModule(), new CoreModule(), new RendererModule(),
                new ProviderConfigModule())));
    }
}
