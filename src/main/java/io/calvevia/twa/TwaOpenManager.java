/*
 * Declares how subclasses map a page type to its link and a URL to a type, and how they decide
 * whether a page or URL opens in Twa. The only state held here is one close listener, which
 * callers notify with a URL.
 */
package io.calvevia.twa;

public abstract class TwaOpenManager {

    /**
     * Stays null until setTwaCloseListener runs, so getTwaCloseListener can return null and
     * callers must check before calling onTwaClosed.
     */
    private TwaCloseListener twaCloseListener;

    abstract public String getPageLink(TwaTypes type);

    abstract public boolean shouldPageOpenTwa(TwaTypes type);

    abstract public TwaTypes getTwaTypeByUrl(String url);

    abstract public boolean checkIfUrlShouldOpenInTwa(String url);

    abstract public boolean checkIfUrlAreInItemsList(String url);

    public final TwaCloseListener getTwaCloseListener() {
        return twaCloseListener;
    }

    public final void setTwaCloseListener(TwaCloseListener twaCloseListener) {
        this.twaCloseListener = twaCloseListener;
    }

    public interface TwaCloseListener {
        void onTwaClosed(String url);
    }
}
