/*
 * Lists the picker's input sources: the camera, or a gallery pick limited to JPG, PNG, document,
 * PDF or any image.
 */
package helper.wdsi.com.rxpicker;

public enum Sources {
    CAMERA,
    GALLERY_JPG,
    GALLERY_PNG,
    GALLERY_DOC,
    GALLERY_PDF,
    GALLERY_IMAGE
}
