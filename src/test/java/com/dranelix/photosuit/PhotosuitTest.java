/*
 * Unit tests checking that a crown's id survives a Java serialization round trip and that a new
 * holder appears in the shared static app list after being added.
 */
package com.dranelix.photosuit;

import static org.junit.Assert.*;

import com.dranelix.photosuit.gettersetter.CrownDataList;
import com.dranelix.photosuit.moreapps.Apis;
import com.dranelix.photosuit.moreapps.MoreHolder;
import java.io.*;
import org.junit.Test;

public class PhotosuitTest {
    @Test
    public void crownKeepsItsIdThroughSerialization() throws Exception {
        CrownDataList crown = new CrownDataList();
        crown.setCrown_id(7);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Writing through ObjectOutputStream requires CrownDataList to be Serializable, otherwise
        // this throws NotSerializableException.
        new ObjectOutputStream(bytes).writeObject(crown);
        Object read = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals(7, ((CrownDataList) read).getCrown_id());
    }

    @Test
    public void addedMoreHolderIsInTheSharedList() {
        MoreHolder holder = new MoreHolder();
        Apis.apps_list.add(holder);
        assertTrue(Apis.apps_list.contains(holder));
    }
}
