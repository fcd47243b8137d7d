/*
 * Holds one media item's title, text content, single photo, photo list, audio, basic info, count,
 * position and selected flag in public fields, with getters and setters that read or assign those
 * fields directly, without checks.
 */
package media;

import com.torvalia.forum.entity.my.BasicInfoEntity;
import com.qianfanyun.base.entity.my.AudioInfoEntity;
import com.qianfanyun.base.entity.my.PhotoInfoEntity;

import java.util.List;

public class PostMedia {
    public String title;
    /**
     * Set on its own and starts at 0; nothing here keeps it equal to the size of photos.
     */
    public int count;
    public PhotoInfoEntity photo;
    public AudioInfoEntity audio;
    /**
     * setPhotos stores the caller's list reference, so later changes to that list show through
     * getPhotos; it stays null until set.
     */
    public List<PhotoInfoEntity> photos;
    public int position;
    public String content;
    /**
     * Starts false; because the field is public, code can change it without calling setSelected.
     */
    public boolean selected;
    public BasicInfoEntity basicInfo;

    public AudioInfoEntity getAudio() {
        return audio;
    }

    public BasicInfoEntity getBasicInfo() {
        return basicInfo;
    }

    public String getTitle() {
        return title;
    }

    public int getCount() {
        return count;
    }

    public PhotoInfoEntity getPhoto() {
        return photo;
    }

    public List<PhotoInfoEntity> getPhotos() {
        return photos;
    }

    public int getPosition() {
        return position;
    }

    public String getContent() {
        return content;
    }

    public boolean isSelected() {
        return selected;
    }


    public void setAudio(AudioInfoEntity audio) {
        this.audio = audio;
    }

    public void setBasicInfo(BasicInfoEntity basicInfo) {
        this.basicInfo = basicInfo;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setPhoto(PhotoInfoEntity photo) {
        this.photo = photo;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }


    public void setPhotos(List<PhotoInfoEntity> photos) {
        this.photos = photos;
    }


    public void setPosition(int position) {
        this.position = position;
    }


    public void setContent(String content) {
        this.content = content;
    }
}
