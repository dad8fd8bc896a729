/*
 * Callback for AddTextDialog and setBgDialog: a frame is given as category and position, and text
 * comes with a flag that is true when editing.
 */
package prestige.gamingprofile;

/**
 * What the text and backgrounds dialogs add to the editor.
 */
public interface OnComponentAddedListener {
    void onAnyItemAdded(int selectedCategory, int selectedItem);

    void onTextSelected(String selectedText, Boolean textEdit);
}
