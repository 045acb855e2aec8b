// Stand-in for the loader's event, posted on the mod bus when models and renderers are registered.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
