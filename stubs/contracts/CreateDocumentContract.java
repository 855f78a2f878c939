// Stand-in: invented name for androidx.activity.result.contract.ActivityResultContracts.CreateDocument; it is the real contract.
package contracts;

import androidx.activity.result.contract.ActivityResultContracts;

public final class CreateDocumentContract extends ActivityResultContracts.CreateDocument {
    public CreateDocumentContract(String mimeType) {
        super(mimeType);
    }
}
