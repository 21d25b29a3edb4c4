package me.hgj.jetpackmvvm.util;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Live data holding a list. Every change sets a new list, so observers (and list adapters that compare lists)
 * see it. Java, so that Kotlin may both assign a read-only List and call MutableList members on the value.
 */
public class MutableLiveListData<T> extends MutableLiveData<List<T>> {

    private List<T> copy() {
        List<T> value = getValue();
        return value == null ? new ArrayList<>() : new ArrayList<>(value);
    }

    /** Empties the list. */
    public void clean() {
        setValue(new ArrayList<>());
    }

    public void addData(T item) {
        addData(Collections.singletonList(item));
    }

    public void addData(List<T> items) {
        if (items == null) return;
        List<T> list = copy();
        list.addAll(items);
        setValue(list);
    }

    public void addData(int index, T item) {
        List<T> list = copy();
        list.add(index, item);
        setValue(list);
    }

    public void deleteList(T item) {
        deleteList(Collections.singletonList(item));
    }

    public void deleteList(List<T> items) {
        List<T> list = copy();
        list.removeAll(items);
        setValue(list);
    }

    /** Sets the current value again, for observers of items changed in place. */
    public void callValue() {
        setValue(getValue());
    }

    /** Collects items, then appends them to the target ({@link #buildAdd}) or replaces its list ({@link #buildSet}). */
    public static class Builder<T> {
        private final MutableLiveListData<T> target;
        private final List<T> items = new ArrayList<>();

        public Builder(MutableLiveListData<T> target) {
            this.target = target;
        }

        public Builder<T> add(T item) {
            items.add(item);
            return this;
        }

        public Builder<T> add(List<T> list) {
            if (list != null) items.addAll(list);
            return this;
        }

        public void buildAdd() {
            target.addData(items);
        }

        public void buildSet() {
            target.setValue(new ArrayList<>(items));
        }
    }
}
