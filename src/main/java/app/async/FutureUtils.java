package app.async;

import java.util.ArrayList;

class FutureUtils {
    interface Callback<T> {
        void onSuccess(T result);

        void onFailure(Throwable error);
    }

    static class Entry {
    }

    static class Image {
    }

    static class Link {
    }

    static class Section {
    }

    static class Tag {
    }

    // A new list, apart from the results list: the error's class name, then its message (null when it has none).
    static ArrayList<Object> failureList(Throwable error) {
        ArrayList<Object> resultList = new ArrayList<>();
        resultList.add(error.getClass().getSimpleName());
        resultList.add(error.getMessage());
        return resultList;
    }
}
