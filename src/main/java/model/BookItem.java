package model;

import java.io.Serializable;

/**
 * One entry of the book data: a book summary, an excerpt or a saying. Items of one group share
 * its title.
 */
public class BookItem implements Serializable {
    private String name;
    private String content;
    private String author;
    private String title;
    private String text;
    private String heading;
    private String source;
    private String explanation;

    public String getName() {
        return name;
    }

    public String getContent() {
        return content;
    }

    public String getAuthor() {
        return author;
    }

    public String getTitle() {
        return title;
    }

    public String getText() {
        return text;
    }

    public String getHeading() {
        return heading;
    }

    public String getSource() {
        return source;
    }

    public String getExplanation() {
        return explanation;
    }
}
