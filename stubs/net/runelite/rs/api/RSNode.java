// Stand-in for the host client's API, which no registry serves: only the members that
// AnimatedTexture overrides.
package net.runelite.rs.api;

public interface RSNode {
    void onUnlink();

    RSNode getNext();

    long getHash();

    RSNode getPrevious();
}
