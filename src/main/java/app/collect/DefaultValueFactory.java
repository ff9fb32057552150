/*
 * Provides many small no-argument callbacks and default values through one Function0 class, where
 * the variant fixed at construction picks the branch that invoke runs. Some branches only act and
 * return Unit: they attach an about screen, refresh the profile or navigate back. Others build or
 * return objects such as serializers, a serial descriptor, empty collections, an app-ops service
 * proxy or the empty coroutine context, and two always throw. PagesKt uses variant 0 as the click
 * action of its about menu item.
 */
package app.collect;

import app.binder.ServiceBinder;
import app.binder.ServiceManager;
import kotlin.collections.ArraysKt;
import app.collections.DefaultSerializer;
import kotlin.coroutines.EmptyCoroutineContext;
import app.date.Month;
import app.date.WeekDay;
import app.descriptor.DescriptorBuilder;
import app.descriptor.DescriptorImpl;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.descriptor.SerialKinds;
import app.events.AppEventBus;
import app.functions.Function0;
import app.image.PaletteImages;
import app.json.JsonEngine;
import kotlin.Unit;
import app.ui.nav.NavDefaults;
import app.ui.nav.NavigationHost;
import app.owners.DefaultOwner;
import app.owners.LocalHolders;
import app.owners.NoOpOwner;
import app.profile.ProfileHolder;
import app.routes.AboutScreen;
import app.runtime.DynamicLocal;
import app.runtime.StaticLocal;
import app.serial.EnumSerializer;
import app.serializers.SerializerCache;
import app.serializers.SerializerRegistry;
import kotlin.text.StringsKt;
import market.api.UpdateRepository;
import app.wrap.Builder;
import app.wrap.Wrapper;

import com.android.internal.app.IAppOpsService;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class DefaultValueFactory implements Function0 {
    /**
     * Set once in the constructor. Any value outside 0 to 28, negative values included, falls
     * through to the default branch, which returns SerializerRegistry.INSTANCE.
     */
    public final int variant;

    public DefaultValueFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // The shared result of every branch that only performs an action, so those variants still
        // return a non-null object.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                // A new NavigationHost is built on each call. It is filled with the about content
                // and then handed to the shared event-bus host.
                NavigationHost navigationHost = new NavigationHost();
                NavDefaults.showNavigation(navigationHost, AboutScreen.content);
                AppEventBus.host.attachNode(navigationHost);
                return unit;
            }
            // Variants 1, 2 and 3 run the same code, each asking the profile holder's refresher to
            // refresh, so they differ only as separate callback objects.
            case 1:
                ProfileHolder.holder.refresher.refresh();
                return unit;
            case 2:
                ProfileHolder.holder.refresher.refresh();
                return unit;
            case 3:
                ProfileHolder.holder.refresher.refresh();
                return unit;
            case 4:
                // From here on, value-returning branches give their result directly instead of
                // Unit.
                return UpdateRepository.INSTANCE.getInfoTypes();
            case 5:
                // Branches that use new build a fresh object on every invoke, so a caller that
                // wants one shared instance must keep the first result.
                return new JsonEngine();
            case 6:
                AppEventBus.host.navigateBack();
                return unit;
            case 7:
                AppEventBus.host.navigateBack();
                return unit;
            case 8:
                // Looks up the service registered under appops through ServiceManager, wraps its
                // binder in ServiceBinder and converts it with the standard Stub.asInterface into
                // an IAppOpsService proxy.
                return IAppOpsService.Stub.asInterface(new ServiceBinder(ServiceManager.getService("appops")));
            case 9:
                return new Wrapper(new Builder());
            case 10: {
                DynamicLocal paletteCache = PaletteImages.paletteCache;
                return DefaultSerializer.INSTANCE;
            }
            case 11:
                // Returns the plugin key for the given fully qualified plugin name.
                return v4.PluginKeys.pluginKey("io.ktor.client.plugins.SaveBody");
            case 12:
                return unit;
            case 13:
                return new io.ktor.client.plugins.auth.a_2();
            case 14:
                return new LinkedHashMap<>();
            case 15:
                return new io.ktor.client.plugins.auth.a_2();
            case 16:
                return new LinkedHashMap<>();
            case 17:
                // Variants 17 and 19 never return a value: invoking either one always throws
                // IllegalStateException.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 18:
                return new LinkedHashMap<>();
            case 19:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 20:
                return new ArrayList<>();
            case 21:
                return new ArrayList<>();
            case 22:
                // Returns the shared empty coroutine context, which carries no elements.
                return EmptyCoroutineContext.INSTANCE;
            case 23: {
                // Builds a serial descriptor for the Unit object. The two guards reject a blank
                // serial name and the CLASS kind, but with the constant name and the OBJECT kind
                // used here neither one ever throws.
                SerialKinds kind = SerialKinds.OBJECT;
                SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                if (StringsKt.isBlank("kotlin.Unit")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                if (kind.equals(SerialKinds.CLASS)) {
                    throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                }
                DescriptorBuilder builder = new DescriptorBuilder("kotlin.Unit");
                // The element count is read from the freshly made builder's element names, and the
                // empty type-parameter array becomes an empty list.
                return new DescriptorImpl("kotlin.Unit", kind, builder.elementNames.size(), ArraysKt.toList(typeParameters), builder);
            }
            case 24: {
                StaticLocal local = LocalHolders.local;
                return DefaultOwner.INSTANCE;
            }
            case 25:
                return NoOpOwner.INSTANCE;
            case 26:
                // Each enum serializer gets a serial name and the full values array of its enum,
                // in declaration order.
                return new EnumSerializer("io.ktor.util.date.WeekDay", WeekDay.values());
            case 27:
                return new EnumSerializer("io.ktor.util.date.Month", Month.values());
            case 28:
                return SerializerCache.INSTANCE;
            default:
                return SerializerRegistry.INSTANCE;
        }
    }

    /**
     * The second argument is ignored, so this constructor yields the same object as the
     * one-argument form.
     */
    public DefaultValueFactory(int variant, Object ignored) {
        this.variant = variant;
    }
}
