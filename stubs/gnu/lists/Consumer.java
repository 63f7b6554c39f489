// Stand-in for Kawa's gnu.lists.Consumer: called members only.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
