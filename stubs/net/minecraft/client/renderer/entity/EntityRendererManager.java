// Stand-in for Minecraft 1.16.5: the client's manager of entity renderers, handed to each render factory.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
