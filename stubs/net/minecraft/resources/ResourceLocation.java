// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
    public static ResourceLocation tryBuild(String namespace, String path) {
        boolean valid = (namespace + ":" + path).matches("[a-z0-9_.-]*:[a-z0-9_./-]*");
        return valid ? new ResourceLocation(namespace, path) : null;
    }
}
