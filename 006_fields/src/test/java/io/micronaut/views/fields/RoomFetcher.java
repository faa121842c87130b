/*
 * Option fetcher for the room property: always two options, A and B, labelled Room A and Room B.
 */
package io.micronaut.views.fields;

import io.micronaut.views.fields.elements.Option;
import io.micronaut.views.fields.fetchers.OptionFetcher;
import io.micronaut.views.fields.messages.Message;
import jakarta.inject.Singleton;

import java.util.List;

/**
 * The rooms of an {@link Event}.
 */
@Singleton
class RoomFetcher implements OptionFetcher<String> {

    @Override
    public List<Option> generate(Class<String> type, String value) {
        // An option is selected only when it equals the current value; a null value selects none.
        return List.of("A", "B").stream()
            .map(room -> new Option(false, room.equals(value), room, Message.of("Room " + room)))
            .toList();
    }
}
