// Forge stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.annotation.*;
/**
 * Has no priority or receiveCanceled element, unlike Forge's.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SubscribeEvent {
}
