// Stand-in for Forge's event that asks the client for item models.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
