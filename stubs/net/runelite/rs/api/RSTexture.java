// Stand-in for the host client's API, which no registry serves: only the members that
// AnimatedTexture overrides.
package net.runelite.rs.api;

public interface RSTexture extends RSNode {
    float getU();

    void setU(float u);

    float getV();

    void setV(float v);

    int[] getPixels();

    int getAnimationSpeed();

    boolean isLoaded();

    int getAnimationDirection();
}
